/*
 * Binds each live video into a grid cell with its title, a Glide-loaded thumbnail and a VIP badge,
 * which shows only when the item is marked VIP and the current user is not.
 */
package com.garsavo.map669.ui.liveCast

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ItemLiveRecyclerviewBinding
import com.garsavo.map669.vip.isVip

class LiveCastAdapter : BaseQuickAdapter<VideoSourceVO, BaseViewHolder>(R.layout.item_live_recyclerview) {
    /**
     * Read once when the adapter is built; the fragment reassigns it and redraws the list when
     * user info changes, so the badges follow the account's VIP state.
     */
    var isVipUser = isVip()
    override fun convert(holder: BaseViewHolder, item: VideoSourceVO) {
        val binding = ItemLiveRecyclerviewBinding.bind(holder.itemView)
        binding.liveName.text = item.title
        Glide.with(context).load(item.thumbUrl).into(binding.imgView)
        binding.vipLogo.isVisible = !isVipUser && item.isVip

    }
}
