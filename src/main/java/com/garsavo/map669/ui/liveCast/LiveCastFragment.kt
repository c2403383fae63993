/*
 * Shows a two-column grid of live videos fetched from MapVRApi, with pull-to-refresh, a search
 * entry and VIP gating on taps. initData sends a search with the current page, a size of 20 and an
 * empty keyword and category. It then either replaces or appends the adapter's list and ends the
 * refresh spinner. A UserInfoChanged event, delivered on the main thread, updates the adapter's
 * VIP flag so the badges match the new account state. Tapping a VIP item goes through the VIP hint
 * before the player opens, while free items open it directly.
 */
package com.garsavo.map669.ui.liveCast

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.solneto.xbqsdk.util.registerEventBus
import com.garsavo.map669.databinding.FragmentLiveCastBinding
import com.garsavo.map669.vip.ensureFragmentVipHint
import com.garsavo.map669.vip.isVip
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class LiveCastFragment : Hilt_LiveCastFragment(0) {
    private val binding by viewBinding(FragmentLiveCastBinding::bind)
    private val adapter by lazy { LiveCastAdapter() }

    @Inject
    lateinit var mapVRApi: MapVRApi

    private var page = 0
    private val pageSize = 20
    private val keyword = ""
    private val category = ""
    /**
     * Runs the request inside launchInLifecycle, and the refresh indicator is finished on both
     * success and failure, so a pull gesture does not stay spinning after an error.
     */
    private fun initData() {
        launchInLifecycle {
            val dto = SearchVideoDto(page, pageSize, keyword, category)
            val response = mapVRApi.search(dto)
            if (response.success()) {
                // Page 0 replaces the whole list, so the first item is made free again on every
                // refresh (an empty page has none); later pages are appended as returned.
                if (page == 0) {
                    response.data!!.content.firstOrNull()  //第一个视频不需要会员即可观看
                        ?.apply {
                            isVip = false
                        }
                    adapter.setList(response.data!!.content)
                } else {
                    adapter.addData(response.data!!.content)
                }
            } else {
                PopTip.show(response.message)
            }
            binding.refreshLayout.finishRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(true)
            binding.root.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads the VIP status and redraws every row, because convert works out each badge from
        // isVipUser at bind time.
        adapter.isVipUser = isVip()
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment with EventBus so that onUserInfoChanged receives UserInfoChanged
        // events.
        registerEventBus(this)

        binding.imgSearch.onClick {
            ActivityUtils.startActivity(SearchLiveActivity::class.java)
        }
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(2, 8f, 8f, 8f, 8f, 8f))
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Uses the flag as loaded, so the first item of a refreshed list, which was forced to
            // non-VIP, opens without the hint.
            if (item.isVip) {
                ensureFragmentVipHint("LiveCastFragment", "") {
                    LivePlayerActivity.start(item)
                }
            } else {
                LivePlayerActivity.start(item)
            }

        }
        binding.refreshLayout.setOnRefreshListener {
            // Resetting to 0 makes initData replace the list rather than append to it.
            page = 0
            initData()
        }
        binding.refreshLayout.setEnableLoadMore(false)
        initData()
    }
}
