/*
 * Shows a two-column grid of scenic spots matching a typed keyword and opens the tapped one in
 * PanoramaActivity. The country id and title from the intent set the starting category, a domestic
 * or international flag plus a tag, and the dropdown can change it. The search button, the
 * keyboard's search key and pull-to-refresh all reset to the first page and call loadSceneryData,
 * which queries mapVRApi and fills the adapter. The activity registers with EventBus in onCreate
 * and unregisters in onDestroy, and a user-info change refreshes the adapter's VIP flag.
 */
package com.garsavo.map669.ui.view

import android.graphics.Color
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.mapvr.MapVRApi
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ActivitySearchViewBinding
import com.garsavo.map669.vip.ensureActivityVipHint
import com.garsavo.map669.vip.isVip
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.JsonHelper
import unnamed.onClick

/**
 * 搜索结果列表页面
 */
@AndroidEntryPoint
class SearchViewActivity : Hilt_SearchViewActivity<ActivitySearchViewBinding>() {

    // 请求的页码数，刷新的时候为 DEFAULT_PAGE
    private var pageNo: Int = DEFAULT_PAGE

    /**
     * Created on first access, which happens in onCreate when the RecyclerView is set up.
     */
    private val adapter by lazy {
        ViewAdapter()
    }

    /**
     * Reads 0 when the extra is absent, and 0 means no country; any other value forces an
     * international search.
     */
    private val countryId: Long by lazy {
        intent.getLongExtra("countryId", 0L)
    }

    @Inject
    lateinit var mapVRApi: MapVRApi

    /**
     * Category and keyword state is read at the moment each request is built, so changes only
     * apply to the next search or refresh.
     */
    var title = "国内"
    var tag = ""
    private var isInternational = false
    /**
     * Holds the last submitted text, not the live field contents, so a refresh repeats the last
     * search even if the field was edited since.
     */
    var keyWord=""

    private var isClassifyOpen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        with(com.gyf.immersionbar.ImmersionBar.with(this)) {
            statusBarDarkFont(true)
            barParams.statusBarColor = Color.WHITE
            fitsSystemWindows(true)
            init()
        }
        // A missing extra becomes the string "null", which falls into the else branch below.
        title = intent.getStringExtra("title").toString()
        // With a country id such as 5, the search is international with no tag, whatever the title
        // says.
        if(countryId!=0L){
            isInternational = true
            tag = ""
        }
        // Without a country the title decides the category. "VR" means domestic with tag "720yun";
        // any other unknown title means domestic with no tag.
        if (countryId == 0L) when(title){
            "国外"->{
                isInternational = true
                tag = ""
            }
            "国内"->{
                isInternational = false
                tag = ""
            }
            "VR"->{
                isInternational = false
                tag = "720yun"
            }
            else->{
                isInternational = false
                tag = ""
            }
        }
        // The label only shows domestic or international, so a "VR" title shows the domestic label
        // while the tag is "720yun".
        if(isInternational){
            binding.txtSearchClassify.text = "国外"
        } else {
            binding.txtSearchClassify.text = "国内"
        }
        /** 返回 */
        binding.imgBack.onClick {
            finish()
        }
        /** 国内国外VR分类 */
        binding.searchClassifyChooseGroup.onClick {
            // Picking an option hides the options, so the panel's own state says whether this tap opens it.
            isClassifyOpen = !binding.searchClassifyOption.isVisible
            binding.searchClassifyOption.isVisible = isClassifyOpen
            if(isClassifyOpen) binding.imgArrowClassify.setImageResource(R.drawable.img_arrow_up_filling) else binding.imgArrowClassify.setImageResource(R.drawable.img_arrow_down_filling)
            // Each option updates the label, closes the panel and sets tag and flag without
            // reloading; the new category applies on the next search or refresh.
            binding.tvGuonei.onClick {
                binding.txtSearchClassify.text = binding.tvGuonei.text
                binding.imgArrowClassify.setImageResource(R.drawable.img_arrow_down_filling)
                binding.searchClassifyOption.isVisible = false
                tag = ""
                isInternational = false
            }
            binding.tvGuowai.onClick {
                binding.txtSearchClassify.text = binding.tvGuowai.text
                binding.imgArrowClassify.setImageResource(R.drawable.img_arrow_down_filling)
                binding.searchClassifyOption.isVisible = false
                tag = ""
                isInternational = true
            }
            binding.tvVR.onClick {
                binding.txtSearchClassify.text = binding.tvVR.text
                binding.imgArrowClassify.setImageResource(R.drawable.img_arrow_down_filling)
                binding.searchClassifyOption.isVisible = false
                tag = "720yun"
                isInternational = false
            }
        }
        /** 搜索 */
        binding.imgSearch.onClick {
            // Captures the keyword only on submit, which is what keyWord holds for later
            // refreshes.
            keyWord = binding.editText.text.toString()
            KeyboardUtils.hideSoftInput(this@SearchViewActivity)
            // Resetting to the first page makes loadSceneryData replace the list rather than
            // append to it.
            pageNo = DEFAULT_PAGE
            loadSceneryData(countryId, tag, keyWord, isInternational)
        }
        /** Scenery结果list初始化 */
        binding.rvPage.adapter = adapter
        binding.rvPage.layoutManager = GridLayoutManager(context, 2)
        binding.rvPage.addItemDecoration(
            GridSpaceDecoration(
                2,
                6f,
                6f,
                6f,
                14f,
                14f,
                1
            )
        )
        adapter.setOnItemClickListener { _, _, position ->
            val page = adapter.getItem(position)
            // VIP items pass the spot object straight to PanoramaActivity.open behind the VIP
            // hint; others start the activity with the spot serialized to JSON under "scenicSpot".
            when {
                page.isVip() -> {
                    ensureActivityVipHint("SearchViewActivity", "", true) {
                        PanoramaActivity.open(page)
                    }
                }
                else -> {
                    com.blankj.utilcode.util.ActivityUtils.startActivity(
                        bundleOf("scenicSpot" to JsonHelper.toJson(page)),
                        PanoramaActivity::class.java
                    )
                }
            }
        }
        /** 刷新下拉 */
        binding.srlRefresh.setEnableLoadMore(false)
        // Load-more is disabled just above, so refresh is the only other path to a request, and it
        // reloads the first page with the current category and last keyword.
        binding.srlRefresh.setOnRefreshListener {
            // 下拉刷新
            pageNo = DEFAULT_PAGE
            loadSceneryData(countryId, tag, keyWord, isInternational)
        }
        binding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                binding.imgSearch.performClick()
                true
            } else {
                false
            }
        }
        // The field gets focus and the keyboard opens as soon as the page appears.
        binding.editText.requestFocus()
        KeyboardUtils.showSoftInput(binding.editText)
    }

    override fun onDestroy() {
        // Matches the register call in onCreate so a destroyed activity stops receiving events.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Re-reads VIP status and redraws every item, since it may change how VIP spots are shown.
        adapter.vip = isVip()
        adapter.notifyDataSetChanged()
    }

    /**
     * 加载分页
     * @param countryId : 国家 Id
     */
    private fun loadSceneryData(
        countryId:Long,
        tag:String,
        keyword:String,
        isInternational:Boolean
    ) {
        // Runs the request in a coroutine tied to this activity's lifecycle.
        launchInLifecycle {
            // Arguments are positional: page, keyword, tag and country id, then fixed values, the
            // international flag and null.
            val response = mapVRApi.searchScenicSpot(
                SearchScenicSpotDto(
                    pageNo,
                    keyword,
                    tag,
                    countryId,
                    0L,
                    false,
                    isInternational,
                    null
                )
            )
            // On the first page the results replace the list, on later pages they are appended; a
            // failed response leaves the list unchanged.
            if (response.success()) {
                if (pageNo == DEFAULT_PAGE) adapter.setList(response.data!!.content) else adapter.addData(response.data!!.content)
            }
            // Set after every response, successful or not, so an empty list shows the no-data
            // layout.
            adapter.setEmptyView(R.layout.layout_no_data)
            // Ends the refresh animation whatever the outcome.
            binding.srlRefresh.closeHeaderOrFooter()
        }
    }

    companion object {
        /**
         * Page numbering starts at 0, and a request for this page replaces the list.
         */
        const val DEFAULT_PAGE = 0
    }
}
