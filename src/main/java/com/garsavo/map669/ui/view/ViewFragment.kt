/*
 * Hosts three ViewClassifyFragment pages in a ViewPager2 with a row of three tabs above them, plus
 * a search button. The pager has swiping turned off, so the tab click listeners from bindTab are
 * the only way to change page. Each tab click moves the pager, clears every tab through initTabs,
 * and then highlights the tapped tab.
 */
package com.garsavo.map669.ui.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.FragmentViewBinding
import com.garsavo.map669.databinding.ViewViewFragmentTabBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.getStatusBarHeight
import unnamed.onClick
import unnamed.viewBinding

@AndroidEntryPoint
class ViewFragment : Fragment(R.layout.fragment_view) {

    /**
     * Bound to the view inflated from fragment_view, so it is read only from onViewCreated onward.
     */
    private val binding: FragmentViewBinding by viewBinding(FragmentViewBinding::bind)

    /**
     * A list index equals the tab position given to bindTab (0, 1, 2), and createFragment returns
     * these same instances.
     */
    private val fragments: List<ViewClassifyFragment> by lazy {
        listOf(
            ViewClassifyFragment.newInstance("国内"),
            ViewClassifyFragment.newInstance("国外"),
            ViewClassifyFragment.newInstance("VR"),
        )
    }

    /**
     * The listener compares posi with the pager's current page. For example, while on page 0,
     * tapping tab 2 moves the pager to 2, clears all tabs and marks tab 2. Tapping the tab that is
     * already current does nothing.
     */
    private fun bindTab(
        posi: Int,
        binding: ViewViewFragmentTabBinding,
        strRes: Int,
        isSelected: Boolean
    ) {
        binding.apply {
            title.text = resources.getText(strRes)
            title.isSelected = isSelected
            root.setOnClickListener {
                // The outer binding is qualified because the parameter named binding shadows it
                // here.
                if (posi != this@ViewFragment.binding.viewPager.currentItem) {
                    this@ViewFragment.binding.viewPager.currentItem = posi
                    initTabs()
                    // This must run after initTabs, which has just set every tab, including this
                    // one, to unselected.
                    title.isSelected = true
                }
            }
        }
    }

    private fun initTabs() {
        binding.apply {
            bindTab(0,guoneiTab, R.string.tv_guoneijingdian, false)
            bindTab(1,guowaiTab, R.string.tv_guowaijingdian, false)
            bindTab(2,VRTab, R.string.tv_VRjingdian, false)
        }
    }

    /**
     * Runs on every resume, so the status-bar styling and the top padding are applied again each
     * time.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            binding.root.setPadding(0, getStatusBarHeight(), 0, 0)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSearch.onClick {
            val context = requireContext()
            context.startActivity(
                Intent(
                    context,
                    SearchViewActivity::class.java
                ).apply {
                    putExtra("title", "")
                    putExtra("countryId", 0L)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                })
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        binding.viewPager.apply {
            // Keeps all three pages alive. With swiping off, the highlighted tab and the shown
            // page can only change together.
            offscreenPageLimit = fragments.size
            isUserInputEnabled = false
            currentItem = 0
        }
        initTabs()
        // Highlights tab 0 to match currentItem = 0, after initTabs has cleared every tab.
        binding.apply {
            bindTab(0,guoneiTab, R.string.tv_guoneijingdian, true)
        }
    }
}
