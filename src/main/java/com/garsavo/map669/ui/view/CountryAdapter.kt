/*
 * Binds each Country to a grid cell, putting its name in a text view and loading its picimage into
 * an image view with Glide.
 */
package com.garsavo.map669.ui.view

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.ydxkj.aw3dwxhddt.R
import com.garsavo.map669.databinding.ItemCountryRecyclerviewBinding

class CountryAdapter :
    BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_country_recyclerview) {
    override fun convert(holder: BaseViewHolder, item: Country) {
        // Wraps the holder's already inflated view in a new binding on every bind.
        val dbinding = ItemCountryRecyclerviewBinding.bind(holder.itemView)
        dbinding.name.text = item.name

        Glide.with(context)
            .load(item.picimage)
            .into(dbinding.image)

    }
}
