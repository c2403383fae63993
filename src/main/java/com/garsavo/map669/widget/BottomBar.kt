/*
 * Builds a horizontal, white tab bar entirely in code. addItem appends a tag and a vertical
 * icon-over-title item, and clicking that item sets selectedIndex to the item's position. The
 * selectedIndex setter restyles every child: full opacity and the SELECTED colour for the chosen
 * one, 0.4 alpha and the NORMAL colour for the rest. It then reports the tag and index to the
 * listener given to setOnItemSelectedListener.
 */
package com.garsavo.map669.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** The main screen's tab bar: one icon-and-title item per tab, in the order they are added. */
class BottomBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Kept in step with the child views, so tags[i] belongs to child i as long as items are only
     * added through addItem.
     */
    private val tags = arrayListOf<String>()
    private var listener: ((tag: String, index: Int) -> Unit)? = null

    /** The selected tab; setting it marks the item and tells the listener. */
    var selectedIndex = -1
        set(value) {
            field = value
            for (i in 0 until childCount) {
                val item = getChildAt(i)
                item.isSelected = i == value
                (item as LinearLayout).getChildAt(0).alpha = if (i == value) 1f else 0.4f
                (item.getChildAt(1) as TextView).setTextColor(if (i == value) SELECTED else NORMAL)
            }
            // An out-of-range value, such as the initial -1, shows every item as unselected and
            // notifies no one; setting the same index again notifies again.
            if (value in tags.indices) listener?.invoke(tags[value], value)
        }

    init {
        orientation = HORIZONTAL
        setBackgroundColor(Color.WHITE)
    }

    fun addItem(tag: String, @StringRes title: Int, @DrawableRes icon: Int) {
        // Taken before the tag is added, so the first item selects index 0 and the second selects
        // index 1.
        val index = tags.size
        tags.add(tag)
        val item = LinearLayout(context).apply {
            orientation = VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, 8, 0, 8)
            addView(ImageView(context).apply { setImageResource(icon); alpha = 0.4f }, LayoutParams(56, 56))
            addView(TextView(context).apply { setText(title); setTextColor(NORMAL) })
            setOnClickListener { selectedIndex = index }
        }
        addView(item, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnItemSelectedListener(listener: (tag: String, index: Int) -> Unit) {
        this.listener = listener
    }

    private companion object {
        val SELECTED = Color.parseColor("#1565C0")
        val NORMAL = Color.parseColor("#757575")
    }
}
