/*
 * Main screen that builds a bottom tab bar and a ViewPager2 of fragments side by side, initialises
 * the Baidu map manager and starts a 3D map server. Each addItem call is paired with a
 * fragments.add, and the index picked in the bar becomes the pager position, so both must stay in
 * the same order. One tab is left out for certain channels or restricted installs. The server is
 * stopped and cleared in onDestroy.
 */
package com.garsavo.map669.ui

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.baidu.lbsapi.BMapManager
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ActivityMainBinding
import com.garsavo.map669.ui.cehui.CehuiFragment
import com.garsavo.map669.ui.earth.EarthFragment
import com.garsavo.map669.ui.liveCast.LiveCastFragment
import com.garsavo.map669.ui.mine.MineFragment
import com.garsavo.map669.ui.view.ViewFragment

import dagger.hilt.android.AndroidEntryPoint

import unnamed.AppUtils
import unnamed.CoroutineSupport
import unnamed.getMetaData

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    /**
     * This list is index-aligned with the bottom bar items, so page n shows fragments[n].
     */
    private val fragments = arrayListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(false).init()

        // A failure while initialising the map manager is printed and ignored, so the rest of the
        // screen still builds.
        try {
            BMapManager(this.applicationContext).init { }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        binding.bottombar.addItem("earth", R.string.tab_earth, R.drawable.img_earth_checked)
        fragments.add(EarthFragment())
        binding.bottombar.addItem("cehui", R.string.tv_cehui, R.drawable.ic_tab_cehui)
        fragments.add(CehuiFragment())
        // The view tab is skipped when the channel meta-data is "huawei" and isHuaweiChannel() is
        // true, or when isRestricted is true. Later tabs then shift down, so mine becomes index 3
        // instead of 4.
        if (!(((getMetaData(this, "UMENG_CHANNEL") == "huawei") && CoroutineSupport.isHuaweiChannel()) || AppUtils.isRestricted(this))) {
            binding.bottombar.addItem("view", R.string.tab_view, R.drawable.img_view_checked)
            fragments.add(ViewFragment())
        }
        binding.bottombar.addItem("liveCast", R.string.tab_liveCast, R.drawable.img_live_cast_checked)
        fragments.add(LiveCastFragment())
        binding.bottombar.addItem("mine", R.string.tab_mine, R.drawable.img_mine_checked)
        fragments.add(MineFragment())
        // The selected bar index is used directly as the page, and false jumps to it without a
        // scroll animation.
        binding.bottombar.setOnItemSelectedListener { _, index ->
            binding.viewPager.setCurrentItem(index, false)
        }

        // Swiping is off, so pages change only through the bottom bar.
        binding.viewPager.isUserInputEnabled = false
        // A limit equal to the page count keeps every tab's fragment alive instead of recreating
        // it.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                // This returns the prebuilt instance held in fragments rather than creating a new
                // one.
                return fragments[position]
            }

            override fun getItemCount(): Int {
                return fragments.size
            }
        }

        binding.bottombar.selectedIndex = DEFAULT_TAB

        // The server start runs in a coroutine launched against this activity rather than blocking
        // onCreate.
        CoroutineUtils.launch(this) {
            XbqMap3DInstance.startServer(this@MainActivity)
        }
    }

    override fun onDestroy() {
        // The shared server is stopped and its field nulled before super.onDestroy, so the static
        // holder keeps no server from a destroyed activity.
        XbqMap3DInstance.server?.stop()
        XbqMap3DInstance.server = null
        super.onDestroy()
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
