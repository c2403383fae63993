/*
 * Binds each PoiBean to an item_query row, filling the title view with its name and the address
 * view with its address.
 */
package com.garsavo.map669.ui.earth

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqmaputils.PoiBean
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ItemQueryBinding

class QueryAdapter : BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_query, null) {
    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        ItemQueryBinding.bind(holder.itemView).apply {
            title.text = item.name
            address.text = item.address
        }
    }
}
