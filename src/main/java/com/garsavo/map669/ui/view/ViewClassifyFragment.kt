/*
 * Shows a two-column grid of street-view or scenic-spot entries whose source is chosen by the
 * "type" argument given to newInstance. onViewCreated wires the country buttons, the grid, item
 * clicks and pull-to-refresh, then makes the first loadData call. loadData runs in a lifecycle
 * coroutine, picks one API request by type and fills the shared adapter. A UserInfoChanged event
 * pushes the current VIP flag into the adapter and redraws it.
 */
package com.garsavo.map669.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.solneto.xbqsdk.util.registerEventBus
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.FragmentViewClassifyBinding
import com.garsavo.map669.vip.ensureFragmentVipHint
import com.garsavo.map669.vip.isVip
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.onClick
import unnamed.viewBinding

/**
 * 查看列表
 */
@AndroidEntryPoint
class ViewClassifyFragment : Hilt_ViewClassifyFragment(0) {

    companion object {
        /**
         * The value is stored under the key "type" that typeName reads; anything other than 国内, 国外
         * or VR makes loadData return without requesting data.
         */
        fun newInstance(type: String): ViewClassifyFragment = ViewClassifyFragment().apply {
            arguments = bundleOf("type" to type)
        }
    }

    private val binding by viewBinding(FragmentViewClassifyBinding::bind)

    private val adapter: ViewAdapter by lazy { ViewAdapter() }
    /**
     * Read once, lazily; with no arguments the fragment falls back to the domestic list.
     */
    private val typeName: String by lazy { arguments?.getString("type") ?: "国内" }//外部参数

    @Inject
    lateinit var mapVRApi: MapVRApi

    /**
     * Only page 0 replaces the adapter's list through setList; any other value appends with
     * addData.
     */
    private var page = 0 //请求参数

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed so onUserInfoChanged receives UserInfoChanged events on the main thread.
        registerEventBus()

        binding.btnMore.onClick {//查看国家列表
            startActivity(Intent(context, CountryListActivity::class.java))
        }

        // The text currently shown on the button is what gets passed to ViewActivity, so
        // relabelling a button changes what opens.
        binding.country1.onClick {//国家或标记
            ViewActivity.Launcher.start(requireContext(), binding.country1.text.toString())
        }

        binding.country2.onClick {//国家或标记
            ViewActivity.Launcher.start(requireContext(), binding.country2.text.toString())
        }

        binding.country3.onClick {//国家或标记
            ViewActivity.Launcher.start(requireContext(), binding.country3.text.toString())
        }

        binding.country4.onClick {//国家或标记
            ViewActivity.Launcher.start(requireContext(), binding.country4.text.toString())
        }

        binding.recyclerview.adapter = adapter//列表

        binding.recyclerview.layoutManager = GridLayoutManager(context, 2)//纵向

        binding.recyclerview.addItemDecoration(GridSpaceDecoration(2, 12f, 8f, 8f, 14f, 14f))

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // VIP items open the panorama only from inside the ensureFragmentVipHint callback;
            // other items open it directly.
            if (item.isVip()) {
                ensureFragmentVipHint("ViewClassifyFragment", "") {
                    PanoramaActivity.start(item)//全景
                }
            } else {
                PanoramaActivity.start(item)//全景
            }
        }

        // With load-more off, pull-to-refresh is the only reload path after the first load.
        binding.refreshLayout.setEnableLoadMore(false)//禁用加载更多

        binding.refreshLayout.setOnRefreshListener {//刷新监听
            loadData()
        }

        loadData()
    }


    /**
     * 加载数据
     */
    fun loadData() {
        launchInLifecycle {

            //获取列表
            val response = when (typeName) {
                "国内" -> {//国内
                    // The country buttons are visible only for the 国外 type.
                    binding.countryGroup.visibility = View.GONE
                    mapVRApi.searchDomesticStreetview(SearchDomesticStreetviewDto(pageCurrent = page, keyWord = ""))
                }
                "国外" -> {//国外
                    binding.countryGroup.visibility = View.VISIBLE
                    mapVRApi.searchScenicSpot(SearchScenicSpotDto(page, "", "", 0L, 0L, false, true, null))
                }
                "VR" -> {
                    binding.countryGroup.visibility = View.GONE
                    mapVRApi.searchScenicSpot(SearchScenicSpotDto(page, "", "720yun", 0L, 0L, false, false, null))
                }
                else -> {
                    // This path also skips finishRefresh below.
                    return@launchInLifecycle
                }
            }

            //成功了
            if (response.success()) {
                // Relies on a successful response having non-null data, since the !! throws
                // otherwise.
                if (page == 0) {
                    adapter.setList(response.data!!.content)//刷新数据
                } else {
                    adapter.addData(response.data!!.content)//加载数据
                }
            }

            // Set after every load, including failed ones, so an empty list shows the no-data
            // layout.
            adapter.setEmptyView(R.layout.layout_no_data)

            binding.refreshLayout.finishRefresh()//完成刷新
        }
    }

    /**
     * VIP状态改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Recomputes the flag and redraws every row, because each row's VIP display depends on it.
        adapter.vip = isVip()
        adapter.notifyDataSetChanged()
    }


}
