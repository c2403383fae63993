/*
 * Shows the account page: the login status, the user name, a VIP badge, and buttons that open
 * feedback, about, sharing, account cancellation and SDK-provided pages. refreshUi() sets every
 * login-dependent view from CoroutineSupport login, feature and review state, plus LoginVO JSON
 * cached in PrefsStore. It runs once when the view is created, in the login, logout and
 * VIP-purchase callbacks, and on each UserInfoChanged event, which reaches the fragment through
 * the EventBus registration made in onViewCreated.
 */
package com.garsavo.map669.ui.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.solneto.xbqsdk.util.registerEventBus
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.FragmentMineBinding
import com.garsavo.map669.ui.LogoutDialog
import com.garsavo.map669.vip.ensureFragmentVip
import com.garsavo.map669.vip.isVip
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CoroutineSupport
import unnamed.DensityUtils
import unnamed.JsonHelper
import unnamed.PrefsStore
import unnamed.ensureLogin
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class MineFragment : Fragment(R.layout.fragment_mine) {
    val binding by viewBinding(FragmentMineBinding::bind)

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
        }.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this registration onUserInfoChanged never receives events, and the page would
        // only refresh from its own button callbacks.
        registerEventBus()
        binding.tvLoginStatus.setOnClickListener {
            ensureLogin {
                refreshUi()
            }
        }

        binding.btnFeedback.onClick {
            val intent = Intent(context, FeedbackActivity::class.java)
            startActivity(intent)
        }

        binding.btnAboutUs.onClick {
            val intent = Intent(context, AboutUsActivity::class.java)
            startActivity(intent)
        }

        binding.btnPrivacyPolicy.onClick {
            val context = requireContext()
            val intent = XbqSdk.privacyPolicyIntent(context)
            // Assigning flags replaces any flags the SDK intent already carried, leaving only
            // FLAG_ACTIVITY_NEW_TASK; the same holds for the three SDK buttons below.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        binding.btnUserAgreement.onClick {
            val context = requireContext()
            val intent = XbqSdk.userAgreementIntent(context)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        binding.btnCollectedList.onClick {
            val context = requireContext()
            val intent = XbqSdk.collectedListIntent(context)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        binding.btnSdkShareList.onClick {
            val context = requireContext()
            val intent = XbqSdk.sdkShareListIntent(context)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        binding.btnShareApp.onClick {
            val intent = Intent(context, ShareAppActivity::class.java)
            startActivity(intent)
        }

        binding.btnExit.onClick {
            // The logout dialog calls back into refreshUi so the logged-in buttons and the badge
            // update once it finishes.
            CustomDialog.build(LogoutDialog(this) {
                refreshUi()
            })
                .setCancelable(false)
                .setWidth(DensityUtils.getScreenWidth())
                .setMaskColor(ContextCompat.getColor(requireContext(), R.color.dialogMaskColor))
                .show(requireActivity())
        }

        binding.btnCancelLogin.onClick {
            val intent = Intent(context, CancelAccountActivity::class.java)
            startActivity(intent)
        }

        binding.btnBuyVip.onClick {
            // The tag string identifies this entry point, and the callback refreshes the page so
            // the badge and the buy button reflect the new state.
            ensureFragmentVip("minefragment"){
                refreshUi()
            }
        }

        refreshUi()

        // Runs after refreshUi() and overwrites the visibility it just set, so at first display
        // isVip() and review state decide; later refreshUi() calls set it again from login, feature
        // and review state.
        binding.btnBuyVip.isVisible = !isVip() && !CoroutineSupport.isReview()
    }

    /**
     * The buy button ends up hidden for a logged-in user with MAP_VR and otherwise shown unless
     * review mode is on. Example: logged in, no MAP_VR and isReview() false gives the common badge
     * and a visible buy button.
     */
    fun refreshUi() {
        val isLogin = CoroutineSupport.isLogin()
        // Cached login info is stored as JSON in the preferences
        val json = PrefsStore.getInstance(CoroutineSupport.storeName).getString(CoroutineSupport.loginKey, null)
        // When nothing is cached, loginVO is null and the user name becomes an empty string.
        val loginVO = if (json != null) JsonHelper.fromJson(LoginVO::class.java, json) else null
        binding.tvUserName.text = loginVO?.userName ?: ""
        binding.btnExit.isVisible = isLogin
        binding.btnCancelLogin.isVisible = isLogin
        binding.divider5.isVisible = isLogin
        binding.divider6.isVisible = isLogin
        if (isLogin) {
            if (CoroutineSupport.hasFeature("MAP_VR")) {
                binding.tvLoginStatus.text = resources.getText(R.string.tv_vip_user)
                binding.imgVipStatus.setImageResource(R.drawable.img_vip_mine)
                binding.btnBuyVip.isVisible = false
            } else {
                binding.tvLoginStatus.text = resources.getText(R.string.tv_common_vip)
                binding.imgVipStatus.setImageResource(R.drawable.img_common_mine)
                binding.btnBuyVip.isVisible = !CoroutineSupport.isReview()
            }
        } else {
            binding.tvLoginStatus.text = resources.getText(R.string.tv_login_now)
            // Clears the name again, so leftover cached login JSON cannot show a name while logged
            // out.
            binding.tvUserName.text = ""
            binding.imgVipStatus.setImageResource(R.drawable.img_no_login)
            binding.btnBuyVip.isVisible = !CoroutineSupport.isReview()
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // The subscription runs on the main thread, which refreshUi needs because it touches views
        // directly.
        refreshUi()
    }
}
