/*
 * Gates a fragment action on both the location permission and the device's location service.
 * proceed checks the service, then either runs onGranted or shows the SDK's location dialog. It
 * runs at once when the permission is already held. Otherwise it runs after the user accepts the
 * explanation dialog and the system grants at least one of fine or coarse location.
 */
package com.solneto.xbqpanorama

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqsdk.util.dialog.showLocationDialog
import unnamed.hasLocationPermission

/**
 * Runs [onGranted] once the location permission is held: without it, first shows [reason] and
 * asks for it. Where the device's location service is off, shows the location dialog instead.
 */
fun Fragment.locationPermission(reason: String, onGranted: () -> Unit) {
    val proceed = {
        val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (LocationManagerCompat.isLocationEnabled(manager)) onGranted() else showLocationDialog(null)
    }
    if (hasLocationPermission(requireContext())) {
        proceed()
        return
    }
    MessageDialog.build().setTitle("权限申请").setMessage(reason)
        .setOkButton("去授权") { _, _ ->
            lateinit var launcher: ActivityResultLauncher<Array<String>>
            // Registered on the activity's registry rather than through registerForActivityResult,
            // which a fragment may only call before it is created; the callback unregisters after
            // one result, so the same key can be registered again next time.
            launcher = requireActivity().activityResultRegistry.register(
                "xbqpanorama.locationPermission", ActivityResultContracts.RequestMultiplePermissions()
            ) { granted ->
                launcher.unregister()
                // Either permission suffices: coarse alone still leads to proceed.
                if (granted.values.any { it }) proceed()
            }
            launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
            false
        }
        .setCancelButton("取消")
        .show()
}
