/*
 * Lets the user search places by keyword, either domestically or worldwide through the injected
 * BaiduSearch, and returns the tapped result to the caller. startSearch sets the keyword, resets
 * the page and calls loadData, which runs searchData in a lifecycle coroutine and then replaces or
 * extends the adapter's list; load-more only bumps the page and reuses the stored keyword. The
 * steps share mutable state (keyword, page, isGlobal, lastResult, waitDialog), so keyword must be
 * set by startSearch before any load.
 */
package com.garsavo.map669.ui.earth

import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.core.SysConfig
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import com.solneto.xbqsdk.util.coroutine.withIO
import com.garsavo.map669.databinding.ActivityQueryBinding
import com.garsavo.map669.vip.ensureActivityVipHint
import com.ydxkj.aw3dwxhddt.R
import javax.inject.Inject
import unnamed.AppConfig
import unnamed.ConfigCache
import unnamed.onClick
import unnamed.textString

class QueryActivity : Hilt_QueryActivity<ActivityQueryBinding>() {
    companion object {
        const val INITIAL_PAGE = 0
    }

    private val adapter by lazy { QueryAdapter() }

    @Inject
    lateinit var baiduSearch: BaiduSearch
    private var isGlobal = false
    var page = INITIAL_PAGE
    /**
     * Keyword and the global result list last fetched for it; searchData hands this list back
     * instead of searching again while the keyword is unchanged.
     */
    var lastResult: Pair<String, List<PoiBean>>? = null
    var waitDialog: WaitDialog? = null
    var keyword = ""
    private val worldSearchDisabled = SysConfig.getBoolean("mapvr_disable_world_search", false)

    private suspend fun searchData(): List<PoiBean> {
        // Any dialog still open from an earlier search is closed first; a new one is shown only
        // for the first page, since later pages show the refresh footer instead.
        waitDialog?.doDismiss()
        if (page == INITIAL_PAGE) {
            waitDialog = WaitDialog.show("加载中...")
        }
        val result: List<PoiBean> = withIO {
            // Forbidden keywords are read from the config once and kept in memory
            if (ConfigCache.forbiddenSearchWords == null) {
                val words = SysConfig.getString("mapvr_forbbiden_search_words", "")
                // Both the ASCII and the full-width comma separate entries, so "a,b，c" gives {a,
                // b, c}; an empty setting gives an empty set, which keeps the !! below from
                // failing.
                ConfigCache.forbiddenSearchWords = if (words.isEmpty()) {
                    emptySet()
                } else {
                    words.split(",", "，").toSet()
                }
            }
            // Only an exact match of the whole keyword blocks the search, and it yields an empty
            // list rather than an error.
            if (ConfigCache.forbiddenSearchWords!!.contains(keyword)) {
                return@withIO emptyList<PoiBean>()
            }
            // Global results are reused while the keyword stays the same
            if (isGlobal && (keyword == lastResult?.first)) {
                lastResult!!.second
            } else {
                baiduSearch.search(keyword, page, isGlobal)
                    .also {
                        if (isGlobal) {
                            lastResult = keyword to it
                        }
                    }
            }
        }
        waitDialog?.doDismiss()
        waitDialog = null
        return result
    }

    fun setGlobal(global: Boolean) {
        isGlobal = global
        // Plays the rotate animation and shows the label for the new scope; the scope takes effect
        // on the next search.
        binding.imgRegion.startAnimation(AnimationUtils.loadAnimation(this, R.anim.anim_rotate))
        binding.tvRegion.text = if (isGlobal) {
            "全球"
        } else {
            "国内"
        }
    }

    private fun loadData() {
        this.launchInLifecycle {
            val data = searchData()
            adapter.setEmptyView(R.layout.layout_no_data)
            binding.refreshLayout.closeHeaderOrFooter()
            // Load-more stays off for global results, so global searches normally stay on page 0.
            binding.refreshLayout.setEnableLoadMore(!isGlobal)
            val isWorldResult = isGlobal && data.isNotEmpty()
            // The toast appears only when a global search found something and the "MAP_VR" feature
            // is missing.
            if (isWorldResult && !AppConfig.hasFeature("MAP_VR")) {
                ToastUtils.showShort("全球搜索功能仅供会员使用！")
            }
            ensureActivityVipHint(
                "queryaddress",
                "全球搜索功能仅供会员使用！",
                isWorldResult
            ) {
                // Page 0 replaces the list, so a new keyword never mixes with old rows; later
                // pages append.
                if (page == INITIAL_PAGE) {
                    adapter.setList(data)
                } else {
                    adapter.addData(data)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.gray4)
            fitsSystemWindows(true)
        }.init()
        binding.btnBack.setOnClickListener { finish() }
        binding.btnRegion.setOnClickListener { setGlobal(!isGlobal) }
        binding.imgQuery.onClick {
            startSearch()
        }
        binding.etSearch.setOnEditorActionListener { _, _, _ ->
            startSearch()
            // Returning false leaves the editor action unconsumed, so its default handling still
            // runs after the search starts.
            false
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val itemDecoration = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val dividerDrawable = ContextCompat.getDrawable(this, R.drawable.divider_sousuo)!!
        itemDecoration.setDrawable(dividerDrawable)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            val item = baseQuickAdapter.getItem(position) as PoiBean
            // The chosen PoiBean goes back under the "poi" extra with RESULT_OK before the screen
            // closes.
            setResult(RESULT_OK, Intent().putExtra("poi", item))
            finish()
        }
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is raised before loading, so the next page for the current keyword is
            // fetched and appended.
            page++
            loadData()
        }
        binding.refreshLayout.setEnableRefresh(false)
        binding.etSearch.requestFocus()
        com.blankj.utilcode.util.KeyboardUtils.showSoftInput(binding.etSearch)
    }

    private fun startSearch() {
        keyword = binding.etSearch.textString()
        if (keyword.isEmpty()) {
            PopTip.show(R.string.pls_type_keyword)
            return
        }
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this)
        // A new search always starts from the first page.
        page = INITIAL_PAGE
        loadData()
    }
}
