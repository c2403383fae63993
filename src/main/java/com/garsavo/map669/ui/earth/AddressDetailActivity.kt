/*
 * Shows one point of interest passed in through the intent: its name and address, a label from
 * MapUtils.gaodeMapNo(), a street-view button and a 3D map rendered in an AgentWeb web view. The
 * map page and native code talk through map3DBridge, which is exposed to JavaScript and given
 * webCallback so it can run scripts in the web view. onCreate starts separate coroutines: one
 * decides the street-view button's visibility, two wait for the map to load and then place a
 * marker and move the camera, and one waits for the map instance before building the web view.
 * MapAppLauncher hands the point to an installed map app by deep link, and the lifecycle overrides
 * forward pause, resume and destroy to the web view.
 */
package com.garsavo.map669.ui.earth

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqmap3d.BillboardOption
import com.solneto.xbqmap3d.EntityOption
import com.solneto.xbqmap3d.LatLngPosition
import com.solneto.xbqmap3d.XbqMap3DBridge
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.core.SysConfig
import com.solneto.xbqsdk.core.ext.unlockVip
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.garsavo.map669.databinding.ActivityAddressDetailBinding
import com.garsavo.map669.ui.showVipDialog
import com.garsavo.map669.vip.ensureActivityVip
import com.garsavo.map669.vip.isVip
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AppUtils
import unnamed.CoroutineSupport
import unnamed.DefaultWebChromeClient
import unnamed.DefaultWebSettings
import unnamed.LatLngConverter
import unnamed.MapUtils
import unnamed.PoiConverter
import unnamed.PrefsStore
import unnamed.WebCallback
import unnamed.ZoomInClickListener
import unnamed.ZoomOutClickListener
import unnamed.onClick
import unnamed.runSuspend

@AndroidEntryPoint
class AddressDetailActivity : Hilt_AddressDetailActivity<ActivityAddressDetailBinding>(){

    /**
     * Non-null while the VIP prompt raised by onMaxZoom is showing, so repeated max-zoom events do
     * not stack dialogs; its dismiss callback sets it back to null.
     */
    private var customDialog: CustomDialog? = null
    /**
     * Null until the last coroutine in onCreate builds it, so every use goes through safe calls
     * and does nothing before then.
     */
    private var agentWeb: AgentWeb? = null
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    @Inject
    lateinit var map3DBridge: XbqMap3DBridge
    /**
     * Created in onCreate with lifecycleScope, passed to MapUtils and read by
     * shouldInterceptRequest to answer page requests from cache.
     */
    private var urlCacheUtil: UrlCacheUtil? = null
    /**
     * Maps a map app's display name to a route deep link for poi; a name matching none of the
     * three branches does nothing.
     */
    inner class MapAppLauncher : (String) -> Unit {
        override fun invoke(mapName: String) {
            when (mapName) {
                "百度地图" -> {
                    // Each branch converts the point first; the Baidu link takes BD-09
                    // coordinates, while the other two branches use GCJ-02.
                    val latLng = PoiConverter.toLatLng(poi)
                    try {
                        val destination = latLng.toBd09()
                        val uri = Uri.parse("baidumap://map/direction?destination=latlng:${destination.lat},${destination.lng}|name:${poi.name}&mode=driving")
                        // With no app handling the scheme, startActivity throws and the catch
                        // below shows a not-installed toast.
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: Exception) {
                        Toast.makeText(this@AddressDetailActivity, "未安装百度地图", Toast.LENGTH_SHORT).show()
                    }
                }

                "高德地图" -> {
                    val latLng = PoiConverter.toLatLng(poi)
                    try {
                        val destination = latLng.toGcj02()
                        val intent = Intent()
                        intent.apply {
                            action = Intent.ACTION_VIEW
                            addCategory(Intent.CATEGORY_DEFAULT)
                            // The destination goes in dlat and dlon, with poi.name as the
                            // destination name.
                            data = Uri.parse("androidamap://route?sourceApplication=amap&dlat=${destination.lat}&dlon=${destination.lng}&dname=${poi.name}&dev=0&t=0")
                        }
                        startActivity(intent)
                    } catch (e: Exception) {
                        Toast.makeText(this@AddressDetailActivity, "您尚未安装高德地图", Toast.LENGTH_SHORT).show()
                    }
                }

                "腾讯地图" -> {
                    val latLng = PoiConverter.toLatLng(poi)
                    try {
                        val destination = latLng.toGcj02()
                        val intent = Intent()
                        intent.apply {
                            action = Intent.ACTION_VIEW
                            addCategory(Intent.CATEGORY_DEFAULT)
                            // Route planning in drive mode, with the target given as tocoord
                            // lat,lng plus the name in to.
                            data = Uri.parse("qqmap://map/routeplan?type=drive&to=${poi.name}&tocoord=${destination.lat},${destination.lng}")
                        }
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(this@AddressDetailActivity, "未安装腾讯地图", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Read on first access, which happens in onCreate; launching without a "poi" parcelable extra
     * makes the !! throw.
     */
    val poi: PoiBean by lazy { intent.getParcelableExtra("poi")!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            init()
        }
        // Built before any coroutine below starts, so the cache exists by the time the web view
        // issues requests.
        urlCacheUtil = UrlCacheUtil(this, lifecycleScope)
        MapUtils.setUrlCacheUtil(urlCacheUtil!!)

        // One listener class serves both buttons, with the second argument telling them apart.
        binding.btnBack.setOnClickListener(AddressDetailClickListener(this, 0))
        binding.btnTuceng.setOnClickListener(AddressDetailMapClickListener(this, 0))
        binding.btnZoomIn.setOnClickListener(ZoomInClickListener(this))
        binding.btnZoomOut.setOnClickListener(ZoomOutClickListener(this))

        binding.btnLocation.setOnClickListener(AddressDetailClickListener(this, 1))
        binding.imgDaohang.setOnClickListener(AddressDetailMapClickListener(this, 1))

        // Converts poi to the panorama library's coordinate type; the last argument sends the
        // viewer's callback through ensureActivityVip, which calls the given function with
        // lifecycleScope.
        binding.btnCheckJiejing.onClick {
            launchInLifecycle {
                panoramaUtils.openPanorama(
                    LatLngConverter.toPanoramaLatLng(PoiConverter.toLatLng(poi)), poi.name,
                    false,
                    {
                        ensureActivityVip("AddressDetailActivity") {
                            it(lifecycleScope)
                        }
                    })
            }
        }
        // Remote config flag with a default of true when the key is missing.
        binding.tvMapGaodeNo.isVisible = SysConfig.getBoolean("mapvr_show_mapno", true)
        binding.tvMapGaodeNo.text = MapUtils.gaodeMapNo()
        binding.tvName.text = poi.name
        binding.tvAddress.text = poi.address
        // Hidden when the panorama check is switched on and no panorama exists at the point;
        // otherwise shown unless the device runs HarmonyOS. Example: with the check off, a
        // non-Harmony device shows the button without any lookup.
        launchInLifecycle {
            val center = LatLngConverter.toPanoramaLatLng(PoiConverter.toLatLng(poi))
            if (CoroutineSupport.shouldCheckPanorama() && !panoramaUtils.hasPanorama(center)) {
                binding.btnCheckJiejing.isVisible = false
            } else {
                val isHarmony = AppUtils.isHarmonyOs(this@AddressDetailActivity)
                binding.btnCheckJiejing.isVisible = !isHarmony
            }
        }

        // Adds a focused billboard marker with id "myloc" only after the map reports loaded.
        launchInLifecycle {
            map3DBridge.waitForMapLoaded()

            val xbqEarthLatLng = PoiConverter.toLatLng(poi)

            val entityOption = EntityOption(
                id = "myloc",
                name = "myloc",
                focus = true,
                position = LatLngPosition.fromLatLng(xbqEarthLatLng),
                billboard = BillboardOption(
                    image = "location_icon.png",
                    cameraViewOffsetMode = 1,
                    eyeOffset = 1
                )
            )
            map3DBridge.addEntity(entityOption)
        }
        // A separate coroutine from the marker, so neither waits on the other; both only need the
        // map to be loaded.
        launchInLifecycle {
            map3DBridge.waitForMapLoaded()

            val xbqEarthLatLng = PoiConverter.toLatLng(poi)
            map3DBridge.flyTo(xbqEarthLatLng)
        }
        launchInLifecycle {
            // getStartUrl is only read after awaitInit returns.
            XbqMap3DInstance.awaitInit()
            val htmlUrl = XbqMap3DInstance.getStartUrl()
            WebView.setWebContentsDebuggingEnabled(true)

            // The callback is registered before agentWeb exists. Until then, callJs drops
            // scripts and callJsForResult returns an empty string.
            map3DBridge.setWebCallback(webCallback)

            agentWeb = AgentWeb.with(this@AddressDetailActivity)
                .setAgentWebParent(
                    binding.webviewLayout,
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                ).useDefaultIndicator()
                .setWebViewClient(object : WebViewClient() {
                    // runSuspend blocks the WebView's request thread until the cache lookup
                    // finishes; a null result falls back to the default loading.
                    override fun shouldInterceptRequest(
                        view: WebView,
                        request: WebResourceRequest
                    ): WebResourceResponse? {
                        return runSuspend {
                            urlCacheUtil?.getCachedResponse(request.url.toString())
                        } ?: super.shouldInterceptRequest(view, request)
                    }

                    // Links to baidumap are swallowed; the first one reloads the map page once.
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        try {
                            val uri = request.url.toString()
                            LogUtils.d(uri)
                            if (!TextUtils.isEmpty(uri) && uri.contains("baidumap")) {
                                // The flag is stored in PrefsStore, so once it is false later
                                // baidumap links are only swallowed.
                                if (PrefsStore.getInstance().getBoolean("isFirstLoad", true)) {
                                    // htmlUrl is the page URL captured when the web view was
                                    // built.
                                    agentWeb?.urlLoader?.loadUrl(htmlUrl)
                                    PrefsStore.getInstance().putBoolean("isFirstLoad", false)
                                }
                                return true
                            }
                        } catch (e: Exception) {
                            // An exception here falls through to default handling instead of
                            // swallowing the link.
                            LogUtils.e(e)
                        }
                        // Links that are empty or lack "baidumap" get the default handling.
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                })
                .setWebChromeClient(DefaultWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(DefaultWebSettings())
                .addJavascriptInterface("xbqsdk", map3DBridge)
                .createAgentWeb()
                .ready()
                .go(htmlUrl)
        }
    }
    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy runs.
        agentWeb?.webView?.destroy()
        super.onDestroy()
    }
    override fun onPause() {
        // Pause goes to the WebView before super, and resume after super, mirroring each other.
        agentWeb?.webView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        agentWeb?.webView?.onResume()
    }

    /**
     * Given to map3DBridge so the bridge can run scripts in this activity's web view and report
     * map events back.
     */
    private val webCallback = object : WebCallback {
        override fun callJs(jsCode: String) {
            // Fire-and-forget; no result is returned to the caller.
            agentWeb?.jsAccessEntrace?.callJs(jsCode)
        }

        // This event and the other empty overrides below are ignored by this screen.
        override fun onReady() {
        }

        override fun onLocationClick(lat: Double, lng: Double) {
        }

        // VIP users can zoom freely; for others the zoom is reset and one unlock prompt is shown.
        override fun onMaxZoom() {
            if (isVip()) { return }
            this@AddressDetailActivity.launchInLifecycle {
                // Checked inside the coroutine, so a second event while the dialog is open neither
                // resets zoom again nor opens another dialog.
                if (customDialog == null) {
                    map3DBridge.resetZoom()
                    customDialog = showVipDialog("想要继续放大地图，请解锁会员。", {
                        this@AddressDetailActivity.unlockVip("addressDetailActivity") {
                        }
                    }, {
                        customDialog = null
                    })
                }
            }
        }

        override fun onImageSaved(
            id: String,
            imgType: String,
            imgBase64Data: String
        ) {
        }

        // Suspends until the WebView delivers the script's value through the ValueCallback and
        // returns it unchanged.
        override suspend fun callJsForResult(jsCode: String): String {
            return suspendCancellableCoroutine { continuation ->
                val agentWeb = agentWeb ?: run {
                    continuation.resume("")
                    return@suspendCancellableCoroutine
                }
                agentWeb.jsAccessEntrace?.callJs(jsCode, ValueCallback { value ->
                    continuation.resume(value)
                })
            }
        }

        override fun onMapLoaded() {
        }

        override fun onDismiss(id: String) {
        }

        override fun onMessage(method: String, data: String) {
        }
    }
}
