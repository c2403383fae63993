/*
 * Shows each ProductVO as a grid cell with its price and name, and marks as selected the cell
 * whose position equals selectedPosition. VipActivity reads that value to choose the product to
 * buy.
 */
package com.garsavo.map669.vip

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ItemVipRecyclerviewBinding

/**
 * <pre>
 *     desc   : 会员适配器
 * </pre>
 */
class VipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(
    R.layout.item_vip_recyclerview
) {
    /**
     * The first product is selected by default. Each assignment redraws every row, so the old cell
     * loses the highlight and the new one gains it.
     */
    var selectedPosition: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        // The holder's adapter position is compared with selectedPosition to decide the highlight.
        val index = holder.adapterPosition
        val binding = ItemVipRecyclerviewBinding.bind(holder.itemView)
        binding.apply {
            moneyNum.text = item.price.toString()
            duration.text = item.name
            root.isSelected = index == selectedPosition
        }
    }
}
