/*
 * Searches live video sources by keyword and shows the results in a two-column grid. submitSearch
 * stores the typed text in keyword, resets the page and calls doSearch. Pull-to-refresh reuses
 * that stored keyword. doSearch sends a SearchVideoDto through the injected MapVRApi, fills the
 * adapter and closes the refresh indicator. Tapping an item opens LivePlayerActivity, with VIP
 * items first going through ensureActivityVipHint, and a UserInfoChanged event refreshes the
 * adapter's VIP flag.
 */
package com.garsavo.map669.ui.liveCast

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ActivityLiveQueryBinding
import com.garsavo.map669.vip.ensureActivityVipHint
import com.garsavo.map669.vip.isVip
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.onClick

@AndroidEntryPoint
class SearchLiveActivity : Hilt_SearchLiveActivity<ActivityLiveQueryBinding>() {

    @Inject
    lateinit var mapVRApi: MapVRApi
    private val adapter by lazy { LiveCastAdapter() }
    private val pageSize = 20
    /**
     * Holds the text of the last submit, so a refresh searches that text even if the field was
     * edited since.
     */
    private var keyword = ""
    private var page = 0
    private val category = ""
    private companion object {
        const val INITIAL_PAGE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)

        // immersive status bar setup
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.gray4)
            fitsSystemWindows(true)
            init()
        }

        binding.imgBack.onClick {
            finish()
        }

        binding.imgQuery.onClick {
            submitSearch()
        }

        // Returning false leaves the action unconsumed, so the keyboard's own handling of the
        // search key still runs.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                page = INITIAL_PAGE
                submitSearch()
            }
            false
        }

        binding.recyclerView.adapter = adapter

        binding.recyclerView.layoutManager =
            androidx.recyclerview.widget.GridLayoutManager(context, 2)

        binding.recyclerView.addItemDecoration(
            GridSpaceDecoration(2, 8f, 8f, 8f, 8f, 8f)
        )

        // Only items flagged isVip go through ensureActivityVipHint, which gets the player launch
        // as its callback; other items start LivePlayerActivity directly with the item under the
        // "video" key.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as VideoSourceVO
            if (item.isVip) {
                ensureActivityVipHint(
                    "SearchLiveActivity",
                    "",
                    true
                ) {
                    LivePlayerActivity.start(item)
                }
            } else {
                com.blankj.utilcode.util.ActivityUtils.startActivity(
                    bundleOf("video" to item),
                    LivePlayerActivity::class.java
                )
            }
        }

        binding.refreshLayout.setOnRefreshListener {
            page = INITIAL_PAGE
            doSearch()
        }
        // Load-more is off and page is only ever set to INITIAL_PAGE, so every response goes
        // through the setList branch in doSearch.
        binding.refreshLayout.setEnableLoadMore(false)

        binding.etSearch.requestFocus()
        com.blankj.utilcode.util.KeyboardUtils.showSoftInput(binding.etSearch)
    }

    override fun onDestroy() {
        // Unregistering pairs with the register call in onCreate; without it EventBus would keep a
        // reference to the destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Delivered on the main thread because it touches the adapter; notifyDataSetChanged rebinds
     * every row so each one reflects the new isVipUser value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        adapter.isVipUser = isVip()
        adapter.notifyDataSetChanged()
    }

    private fun submitSearch() {
        keyword = binding.etSearch.text.toString()
        // An empty field only shows a tip and sends no request.
        if (keyword.isEmpty()) {
            PopTip.show(R.string.pls_input_keyword)
        } else {
            page = INITIAL_PAGE
            // The keyboard is hidden before the request so it does not cover the grid.
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this)
            doSearch()
        }
    }

    private fun doSearch() {
        launchInLifecycle {
            val dto = SearchVideoDto(page, pageSize, keyword, category)
            val response = mapVRApi.search(dto)
            if (response.success()) {
                // the first page replaces the list, later pages are appended
                if (page == INITIAL_PAGE) {
                    adapter.setList(response.data!!.content)
                } else {
                    adapter.addData(response.data!!.content)
                }
            } else {
                PopTip.show(response.message)
            }
            // Runs after every response, success or failure, so an empty result shows the no-data
            // layout; closeHeaderOrFooter stops the refresh animation on either path.
            adapter.setEmptyView(R.layout.layout_no_data)
            binding.refreshLayout.closeHeaderOrFooter()
        }
    }
}
