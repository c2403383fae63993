/*
 * Builds the app-wide objects once and hands them to screens. onCreate sets up the dialog, refresh
 * and utility libraries and the SDK; afterwards each screen's attach hook calls one of the inject
 * methods, and all of them lead to injectFields. injectFields walks the screen's class chain and
 * fills each @Inject field from providers, matched by the field's exact declared type. The lazy
 * clients are built at their first injection and then shared by every screen. Screens attach only
 * after Application.onCreate returns, so the SDK is already set up before any lazy client reads
 * its base address.
 */
package com.garsavo.map669

import android.app.Activity
import android.app.Application
import com.blankj.utilcode.util.Utils
import com.garsavo.map669.ui.earth.EarthFragment
import com.garsavo.map669.ui.view.ViewClassifyFragment
import com.kongzue.dialogx.DialogX
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solneto.xbqmap3d.XbqMap3DBridge
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import javax.inject.Inject
import unnamed.ActivityInjector
import unnamed.CehuiFragmentInjector
import unnamed.CommonApi
import unnamed.ComponentProvider
import unnamed.EarthFragmentInjector
import unnamed.LiveCastFragmentInjector
import unnamed.UserRepository
import unnamed.ViewClassifyFragmentInjector

/**
 * The application: sets up DialogX, utilcode and the SDK, and is the component that sets each
 * screen's @Inject fields from its objects when the screen attaches.
 */
class MapApplication : Application(),
    ComponentProvider,
    ActivityInjector,
    CehuiFragmentInjector,
    EarthFragmentInjector,
    ViewClassifyFragmentInjector,
    LiveCastFragmentInjector {

    // The SDK's clients read the backend address at each call; the street-view helper and the
    // place search take the one set when they are first handed out.
    private val mapVRApi by lazy { MapVRApi() }
    private val commonApi by lazy { CommonApi() }
    private val userRepository by lazy { UserRepository() }
    private val baiduSearch by lazy { BaiduSearch(XbqSdk.baseUrl) }
    private val panoramaUtils by lazy { PanoramaUtils(this, XbqSdk.baseUrl) }

    /** What an @Inject field of each type is set to. A map bridge serves one page, so each screen gets its own. */
    private val providers: Map<Class<*>, () -> Any> = mapOf(
        MapVRApi::class.java to { mapVRApi },
        CommonApi::class.java to { commonApi },
        UserRepository::class.java to { userRepository },
        BaiduSearch::class.java to { baiduSearch },
        PanoramaUtils::class.java to { panoramaUtils },
        XbqMap3DBridge::class.java to { XbqMap3DBridge() },
    )

    override fun onCreate() {
        super.onCreate()
        DialogX.init(this)
        // The lists' pull-to-refresh and load-more need a header and a footer to run.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        Utils.init(this)
        XbqSdk.init(this)
    }

    /**
     * Returns the application itself, so a caller asking for the component gets these inject
     * methods.
     */
    override fun generatedComponent(): Any = this

    override fun injectActivity(activity: Activity) = injectFields(activity)

    override fun injectEarthFragment(fragment: EarthFragment) = injectFields(fragment)
    override fun injectViewClassifyFragment(fragment: ViewClassifyFragment) = injectFields(fragment)
    override fun injectLiveCastFragment(fragment: com.garsavo.map669.ui.liveCast.LiveCastFragment) = injectFields(fragment)

    /** CehuiFragment has no @Inject fields. */
    override fun inject() {}

    /** Sets every @Inject field of the screen, its own and its bases'. */
    private fun injectFields(screen: Any) {
        var type: Class<*>? = screen.javaClass
        while (type != null) {
            // declaredFields holds only this class's own fields, of any visibility; the superclass
            // step below reaches inherited ones. The loop ends after Object, whose superclass is
            // null.
            for (field in type.declaredFields) {
                if (field.isAnnotationPresent(Inject::class.java)) {
                    // Without this, setting a field that is not public would throw
                    // IllegalAccessException.
                    field.isAccessible = true
                    // getValue throws NoSuchElementException when no provider is keyed by the
                    // field's exact type. A field typed as a supertype or interface of a provided
                    // class fails the same way. The lambda runs once per field: two bridge fields
                    // get two bridges, while two CommonApi fields share one.
                    field.set(screen, providers.getValue(field.type)())
                }
            }
            type = type.superclass
        }
    }
}
