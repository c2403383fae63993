/*
 * Hosts a 3D globe web page in an AgentWeb WebView and connects it to native controls for locating
 * the user, zooming, toggling 3D, searching and opening street panoramas. onViewCreated first sets
 * up a URL cache. It then waits for XbqMap3DInstance to initialise, registers webCallback on
 * map3DBridge, and builds the WebView. That WebView serves cached responses, blocks "baidumap"
 * links and exposes the bridge to page scripts as "xbqsdk". Page events come back through
 * webCallback, which gates deep zoom and panoramas behind VIP checks. agentWeb and urlCacheUtil
 * live from onViewCreated until onDestroyView clears them.
 */
package com.garsavo.map669.ui.earth

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.baidu.lbsapi.tools.CoordinateConverter
import com.baidu.lbsapi.tools.Point
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqmap3d.BillboardOption
import com.solneto.xbqmap3d.EntityOption
import com.solneto.xbqmap3d.LatLngPosition
import com.solneto.xbqmap3d.XbqMap3DBridge
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqpanorama.locationPermission
import com.solneto.xbqsdk.core.SysConfig
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.garsavo.map669.databinding.FragmentEarthBinding
import com.garsavo.map669.ui.showVipDialogForFragment
import com.garsavo.map669.vip.ensureFragmentVip
import com.garsavo.map669.vip.ensureFragmentVipHint
import com.garsavo.map669.vip.isVip
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DefaultWebChromeClient
import unnamed.DefaultWebSettings
import unnamed.LocationStore
import unnamed.LocationWaiter
import unnamed.MapUtils
import unnamed.PrefsStore
import unnamed.WebCallback
import unnamed.hasLocationPermission
import unnamed.onClick
import unnamed.runSuspend
import unnamed.viewBinding

class EarthFragment : Hilt_EarthFragment(0) {

    private val bindingDelegate = viewBinding(FragmentEarthBinding::bind)
    private val binding: FragmentEarthBinding by bindingDelegate

    /**
     * Stays null until the init coroutine in onViewCreated finishes, and becomes null again in
     * onDestroyView; both JS call paths in webCallback check for this.
     */
    private var agentWeb: AgentWeb? = null
    @Inject
    lateinit var map3DBridge: XbqMap3DBridge
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    /**
     * Holds the open zoom-limit dialog so repeated max-zoom events show only one; the dismiss
     * callback passed to showVipDialogForFragment sets it back to null.
     */
    private var maxZoomDialog: CustomDialog? = null
    private var urlCacheUtil: UrlCacheUtil? = null
    /**
     * Flipped by btnPanorama, but the end of onViewCreated overwrites it according to location
     * permission.
     */
    private var panoramaEnabled = true
    // The place picked in QueryActivity (its "poi" result) opens in AddressDetailActivity.
    private val queryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getParcelableExtra<PoiBean>("poi")?.let {
            startActivity(Intent(requireContext(), AddressDetailActivity::class.java).putExtra("poi", it))
        }
    }

    /**
     * Receives events from the map page once the init coroutine passes it to
     * map3DBridge.setWebCallback.
     */
    private val webCallback = object : WebCallback {
        override fun onMapLoaded() {}
        // Does nothing for VIP users or when the fragment is not resumed; otherwise it resets the
        // zoom before prompting, so the map leaves the restricted level even if the dialog is
        // dismissed.
        override fun onMaxZoom() {
            if (isVip()) return
            if (!isResumed) return
            launchInLifecycle {
                if (maxZoomDialog == null) {
                    map3DBridge.resetZoom()
                    maxZoomDialog = showVipDialogForFragment(
                        "想要继续放大地图，请解锁会员。",
                        { ensureFragmentVip("home_maxzoom") {} },
                        { maxZoomDialog = null }
                    )
                }
            }
        }
        override fun onReady() {}
        // A map tap opens a panorama only while panoramaEnabled is true; otherwise the tap is
        // ignored.
        override fun onLocationClick(lat: Double, lng: Double) {
            launchInLifecycle {
                if (panoramaEnabled) {
                    // The tapped point is taken as WGS84 and converted; Point takes longitude
                    // first, so lat 39.9, lng 116.4 becomes Point(116.4, 39.9), and y/x are read
                    // back as latitude/longitude for the BD09 result.
                    val point = CoordinateConverter.converter(
                        CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84,
                        Point(lng, lat)
                    )
                    val latLng = TypedLatLng(point.y, point.x, LatLngType.BD09)
                    // open is invoked only from inside the ensureFragmentVipHint block, so the
                    // panorama launches through that hint check using the fragment's
                    // lifecycleScope.
                    panoramaUtils.openVIPPanorama(latLng, "", true) { open ->
                        ensureFragmentVipHint("earth_poi_click", "") {
                            open(lifecycleScope)
                        }
                    }
                }
            }
        }

        override fun onDismiss(id: String) {}
        override fun onMessage(method: String, data: String) {}
        override fun onImageSaved(id: String, imgType: String, imgBase64Data: String) {}

        // Suspends until the page returns the script's result; with no WebView yet, or after
        // teardown, it resumes at once with an empty string.
        override suspend fun callJsForResult(jsCode: String): String {
            return suspendCancellableCoroutine { cont ->
                val agent = agentWeb
                if (agent == null) {
                    cont.resume("")
                } else {
                    agent.jsAccessEntrace?.callJs(jsCode) { result -> cont.resume(result) }
                }
            }
        }

        override fun callJs(jsCode: String) { agentWeb?.jsAccessEntrace?.callJs(jsCode) }
    }

    /**
     * Places the "myloc" billboard at the given GCJ-02 position and then moves the camera there.
     */
    private fun showMyLocation(gcj: TypedLatLng) {
        map3DBridge.addEntity(
            EntityOption(
                "myloc", "myloc", true,
                LatLngPosition.fromLatLng(gcj),
                billboard = BillboardOption(image = "location_icon.png", verticalOrigin = 1, heightReference = 1)
            )
        )
        map3DBridge.flyTo(gcj)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cache is bound to the view lifecycle scope and also handed to MapUtils, so both
        // share one instance; onDestroyView clears it.
        urlCacheUtil = UrlCacheUtil(
            requireContext(),
            viewLifecycleOwner.lifecycleScope
        )
        MapUtils.setUrlCacheUtil(urlCacheUtil)

        // With permission and a valid stored location the map jumps straight there; otherwise the
        // permission request runs, waits for a fix, and reads the store again, skipping the map
        // update if the location is still invalid.
        binding.btnLocation.onClick {
            if (hasLocationPermission(requireContext())) {
                // Prefer lastLocation and fall back to defaultLocation, reading both under
                // LocationStore.lock.
                val loc = synchronized(LocationStore.lock) { LocationStore.lastLocation ?: LocationStore.defaultLocation }
                if (loc.isValid()) {
                    showMyLocation(TypedLatLng(loc.latitude, loc.longitude, LatLngType.GCJ02))
                    return@onClick
                }
            }
            locationPermission("定位权限： 获取当前位置显示在地图中") {
                launchInLifecycle {
                    LocationWaiter.waitForLocation(requireContext())
                    val loc = synchronized(LocationStore.lock) { LocationStore.lastLocation ?: LocationStore.defaultLocation }
                    if (loc.isValid()) {
                        showMyLocation(TypedLatLng(loc.latitude, loc.longitude, LatLngType.GCJ02))
                    }
                }
            }
        }

        binding.btnZoomIn.setOnClickListener { map3DBridge.zoomIn() }
        binding.btnZoomOut.setOnClickListener { map3DBridge.zoomOut() }
        // The map number label is shown unless remote config turns "mapvr_show_mapno" off; a
        // missing key counts as true.
        binding.tvMapGaodeNo.visibility =
            if (SysConfig.getBoolean("mapvr_show_mapno", true)) View.VISIBLE else View.GONE
        binding.tvMapGaodeNo.text = MapUtils.gaodeMapNo()
        binding.searchPanel.onClick {
            queryLauncher.launch(Intent(requireContext(), QueryActivity::class.java))
        }
        // The map may not be ready yet when 3D is toggled, so wait for it first
        binding.btn3D.setOnClickListener {
            launchInLifecycle {
                map3DBridge.waitForMapLoaded()
                map3DBridge.toggle3D()
            }
        }
        binding.btnPanorama.setOnClickListener {
            panoramaEnabled = !panoramaEnabled
        }
        // Order matters: awaitInit must finish before getStartUrl is read, and the callback is
        // registered before the page loads, so early page events reach webCallback.
        launchInLifecycle {
            XbqMap3DInstance.awaitInit()
            val startUrl = XbqMap3DInstance.getStartUrl()

            WebView.setWebContentsDebuggingEnabled(false)
            map3DBridge.setWebCallback(webCallback)
            // addJavascriptInterface exposes map3DBridge to page scripts under the name "xbqsdk";
            // the page then loads startUrl.
            agentWeb = AgentWeb.with(this@EarthFragment).setAgentWebParent(
                binding.webviewLayout,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            ).useDefaultIndicator().setWebViewClient(
                object : WebViewClient() {
                    override fun shouldInterceptRequest(
                        view: WebView,
                        request: WebResourceRequest
                    ): WebResourceResponse? {
                        // A non-null cached response is served directly; a null result falls back
                        // to the WebView's normal loading.
                        return runSuspend {
                            urlCacheUtil?.getCachedResponse(request.url.toString())
                        } ?: super.shouldInterceptRequest(view, request)
                    }
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        try {
                            val url = request.url.toString()
                            LogUtils.d(url)
                            // Block baidumap links; on the very first one reload the start page
                            if (!TextUtils.isEmpty(url) && url.contains("baidumap")) {
                                if (PrefsStore.getInstance().getBoolean("isFirstLoad", true)) {
                                    agentWeb?.urlLoader?.loadUrl(startUrl)
                                    PrefsStore.getInstance().putBoolean("isFirstLoad", false)
                                }
                                return true
                            }
                        } catch (e: Exception) {
                            LogUtils.e(e)
                        }
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                }
            ).setWebChromeClient(DefaultWebChromeClient()).setSecurityType(AgentWeb.SecurityType.STRICT_CHECK).setAgentWebWebSettings(DefaultWebSettings()).addJavascriptInterface("xbqsdk", map3DBridge).createAgentWeb().ready().go(startUrl)
        }

        // In charge mode the panorama tip appears once; the flag is saved right after showing, so
        // it is not shown again even if the dialog is not confirmed.
        if (SysConfig.parseBool(SysConfigEnum.IS_CHARGE) && !PrefsStore.getInstance()
                .getBoolean("hasShowPanoramaTip", false)
        ) {
            MessageDialog.build().setTitle("提示").setMessage("点击地图中任意一点即可查看该地址街景，右侧街景按钮可关闭该功能")
                .setOkButton("知道了").setCancelable(false).show()
            PrefsStore.getInstance().putBoolean("hasShowPanoramaTip", true)
        }
        // Runs after the earlier setup and overrides panoramaEnabled: with location permission the
        // panorama button is hidden and tap-to-panorama is off; without it the button is shown and
        // panoramas are on.
        if (hasLocationPermission(requireContext())) {
            binding.btnPanorama.visibility = View.GONE
            panoramaEnabled = false
        } else {
            binding.btnPanorama.visibility = View.VISIBLE
            panoramaEnabled = true
        }
    }

    /**
     * The cache is cleared and the WebView destroyed before super.onDestroyView, and both fields
     * are set to null, so later callbacks see null.
     */
    override fun onDestroyView() {
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        agentWeb?.webView?.destroy()
        agentWeb = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume: a transparent status bar with light icons.
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            init()
        }
    }
}
