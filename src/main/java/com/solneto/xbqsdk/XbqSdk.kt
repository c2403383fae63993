/*
 * Holds the SDK's process-wide state: the application context, the backend address and a lazily
 * built Retrofit service. Requests go through call, which builds the service on first use from
 * baseUrl and an OkHttp client that adds the current user's token to every request. call turns any
 * thrown error except cancellation into a failed ApiResponse. init must run before context is
 * read. The intent helpers point the app's policy screen at a page address from SysConfig, which
 * is empty until config has loaded.
 */
package com.solneto.xbqsdk

import android.content.Context
import android.content.Intent
import com.solneto.xbqsdk.core.SysConfig
import com.solneto.xbqsdk.core.UserStore
import com.solneto.xbqsdk.net.XbqService
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The SDK's entry: the application calls [init] once; the backend is reached at [baseUrl], a
 * setting (init's argument, else the system property [BASE_URL_PROPERTY], else as it was set).
 */
object XbqSdk {
    const val BASE_URL_PROPERTY = "xbqsdk.baseUrl"
    private const val POLICY_ACTIVITY = "com.garsavo.map669.ui.mine.PrivacyPolicyAndUserAgreementActivity"

    /**
     * As a lateinit, reading this before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set

    /** The backend's address, ending with "/"; setting it drops the client made for the old one. */
    @Volatile
    var baseUrl: String = ""
        set(value) {
            field = value
            // Clearing the service makes the next call rebuild Retrofit against the new address.
            service = null
        }

    @Volatile
    private var service: XbqService? = null

    // Each request carries the logged-in user's token.
    private val client by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val token = UserStore.user?.token.orEmpty()
            chain.proceed(chain.request().newBuilder().header("token", token).build())
        }.build()
    }

    /**
     * The default is evaluated at each call: the system property when it is set, else the address
     * already stored.
     */
    fun init(context: Context, baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: this.baseUrl) {
        this.context = context.applicationContext
        this.baseUrl = baseUrl
    }

    /** Loads the system config from the backend; false when it could not be had. */
    suspend fun loadConfig(): Boolean = SysConfig.load()

    /** Runs one backend call; when the backend can't be reached the answer is a failure. */
    suspend fun <T> call(block: suspend XbqService.() -> ApiResponse<T>): ApiResponse<T> = try {
        // Retrofit's suspend calls throw on a non-2xx status or an unreadable body, and those
        // errors land in the catch below.
        service().block()
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled coroutine stays cancelled instead of becoming a failure
        // answer.
        throw e
    } catch (e: Exception) {
        ApiResponse.failure("网络异常，请稍后再试")
    }

    /**
     * An address Retrofit rejects, such as an empty one or one whose path lacks the trailing "/",
     * throws here, and call turns that into the failure answer.
     */
    private fun service(): XbqService = service ?: Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(XbqService::class.java)
        .also { service = it }

    fun privacyPolicyIntent(context: Context) =
        pageIntent(context, "隐私政策", SysConfigEnum.PRIVACY_POLICY_URL)

    fun userAgreementIntent(context: Context) =
        pageIntent(context, "用户协议", SysConfigEnum.USER_AGREEMENT_URL)

    fun collectedListIntent(context: Context) =
        pageIntent(context, "个人信息收集清单", SysConfigEnum.COLLECTED_LIST_URL)

    fun sdkShareListIntent(context: Context) =
        pageIntent(context, "第三方SDK共享清单", SysConfigEnum.SDK_SHARE_LIST_URL)

    fun agreementIntent(context: Context) =
        pageIntent(context, "会员服务协议", SysConfigEnum.VIP_AGREEMENT_URL)

    /** The app's policy page screen, showing [title] and the page the config gives for [url]. */
    private fun pageIntent(context: Context, title: String, url: SysConfigEnum): Intent =
        Intent().setClassName(context, POLICY_ACTIVITY)
            .putExtra("title", title)
            .putExtra("url", SysConfig.parseString(url))
}
