/*
 * Shows a two-column grid of scenic spots fetched from MapVRApi, using the title, tag, country and
 * international flag read from the launching Intent. onCreate sets up the views and starts the
 * first load, and pull-to-refresh repeats the same query. Tapping a row opens PanoramaActivity.
 * VIP rows go through the VIP check first. The activity stays registered with EventBus between
 * onCreate and onDestroy, so UserInfoChanged events can refresh the adapter's VIP flag and redraw
 * the rows.
 */
package com.garsavo.map669.ui.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ActivityViewBinding
import com.garsavo.map669.vip.ensureActivityVipHint
import com.garsavo.map669.vip.isVip
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.JsonHelper
import unnamed.onClick

class ViewActivity :
    Hilt_ViewActivity<ActivityViewBinding>() {
    companion object Launcher {
        /**
         * Opens the international list with no tag, of the country [countryId] (0: all countries).
         * NEW_TASK lets a non-Activity context start this screen.
         */
        fun start(context: Context, title: String, countryId: Long = 0L) {
            context.startActivity(Intent(context, ViewActivity::class.java).apply {
                putExtra("title", title)
                putExtra("tag", "")
                putExtra("isInternational", true)
                putExtra("countryId", countryId)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }

        const val FIRST_PAGE = 0
    }

    @Inject
    lateinit var mapVRApi: MapVRApi

    /**
     * Compared with FIRST_PAGE in loadSceneryData to choose between replacing the list and
     * appending to it.
     */
    private var page = FIRST_PAGE

    private val adapter by lazy {
        ViewAdapter()
    }

    private var international = false
    private var title = "国外"

    /**
     * Read from the Intent on first access, which happens in onCreate's initial load; defaults to
     * 0 when the extra is absent.
     */
    private val countryId: Long by lazy {
        intent.getLongExtra("countryId", 0L)
    }
    private var tag = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        val bar = ImmersionBar.with(this)
        bar.statusBarDarkFont(true)
        bar.statusBarColor(com.just.agentweb.R.color.white)
        bar.fitsSystemWindows(true)
        bar.init()


        // A missing extra gives the text "null", which matches none of the three titles below, so
        // the search icon is hidden.
        title = intent.getStringExtra("title").toString()
        binding.titleText.text = "${title}景点"
        if (title == "国内" || title == "国外" || title == "VR") {
            binding.imgSearch.isVisible=true
        }else{
            binding.imgSearch.isVisible=false
        }
        tag = intent.getStringExtra("tag").toString()
        international = intent.getBooleanExtra("isInternational", false)
        binding.backImage.onClick {
            finish()
        }
        binding.imgSearch.onClick {
        }
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = GridLayoutManager(
            context,
            2
        )
        binding.recyclerview.addItemDecoration(
            GridSpaceDecoration(2, 12.0f, 14.0f, 0.0f, 14.0f, 14.0f, 1, 128)
        )

// 处理RecyclerView的item点击
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // For VIP rows the launch is handed to ensureActivityVipHint as a lambda, so that
            // helper decides whether and when PanoramaActivity opens.
            if (item.isVip) {
                ensureActivityVipHint(
                    "ScenicSpotActivity",
                    "",
                    true
                ) {
                    PanoramaActivity.start(item)
                }
            } else {
                // Non-VIP rows pass the spot to PanoramaActivity as JSON under the "scenicSpot"
                // key instead.
                com.blankj.utilcode.util.ActivityUtils.startActivity(
                    bundleOf("scenicSpot" to JsonHelper.toJson(item)),
                    PanoramaActivity::class.java
                )
            }
        }


// 设置刷新监听
        binding.refreshLayout.setEnableLoadMore(false)
        // With load-more disabled, refresh is the only way to reload, and it sends the same query
        // as the first load.
        binding.refreshLayout.setOnRefreshListener {

            loadSceneryData(
                countryId = countryId,
                tag = tag, isInternational = international
            )

        }
        loadSceneryData(countryId, tag, international)



    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun loadSceneryData(
        countryId: Long,
        tag: String?,
        isInternational: Boolean
    ) {
        // The request runs as a suspend call inside the coroutine that launchInLifecycle starts.
        launchInLifecycle {
            SearchScenicSpotDto(page, "", tag, countryId, 0L, false, isInternational, null).let {
                val res = mapVRApi.searchScenicSpot(it)
                // On a failed response the adapter keeps its current rows, but the empty view and
                // finishRefresh below still run, so the refresh indicator stops either way.
                if (res.success()) {
                    if (page == FIRST_PAGE) {
                        // data is force-unwrapped, so a successful response with null data throws
                        // here.
                        adapter.setList(res.data!!.content)
                    } else {
                        adapter.addData(res.data!!.content)
                    }
                }
                adapter.setEmptyView(R.layout.layout_no_data)
                binding.refreshLayout.finishRefresh()
            }
        }
    }

    /**
     * Runs on the main thread because it changes adapter state and calls notifyDataSetChanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        adapter.vip = isVip()
        adapter.notifyDataSetChanged()
    }
}
