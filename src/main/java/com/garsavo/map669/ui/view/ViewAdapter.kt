/*
 * Binds each scenic spot row: its title, a poster loaded by Glide, and a VIP badge. The badge
 * depends on the row's flag and on the adapter's vip field, which the activity updates when user
 * info changes.
 */
package com.garsavo.map669.ui.view

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.core.SysConfig
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ItemViewRecyclerviewBinding
import com.garsavo.map669.vip.isVip

class ViewAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(
    R.layout.item_view_recyclerview
) {

    /**
     * Read once when the adapter is created. After that it changes only when the activity assigns
     * it.
     */
    var vip: Boolean = isVip()

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        ItemViewRecyclerviewBinding.bind(holder.itemView).apply {
            viewName.text = item.title
            val url = SysConfig.getString(
                "mapvr_image_url_prefix",
                "https://cdn.example/mapvr/"
            )
            // The prefix and the poster are joined with no separator, so a prefix ending in "/"
            // and a poster "a.jpg" give ".../a.jpg".
            val fullUrl = url + item.poster
            Glide.with(context).load(fullUrl).into(imgView)
            // The badge shows only to users without VIP, and only on VIP rows.
            vipLogo.isVisible = !vip && item.isVip
        }
    }
}
