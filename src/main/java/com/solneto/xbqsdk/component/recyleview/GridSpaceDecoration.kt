/*
 * Sets per-item offsets so that grid columns keep equal widths while showing the requested gaps,
 * with every size given in dp and converted by the screen density.
 */
package com.solneto.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a grid of [spanCount] equal columns, in dp: [horizontalSpace] between columns,
 * [verticalSpace] between rows, [topSpace] above the first row, [leftSpace] / [rightSpace] at
 * the sides; below the last row, [verticalSpace] when [lastRowSpace] is 1, plus [bottomSpace].
 */
class GridSpaceDecoration @JvmOverloads constructor(
    private val spanCount: Int,
    private val horizontalSpace: Float,
    private val verticalSpace: Float,
    private val topSpace: Float,
    private val leftSpace: Float,
    private val rightSpace: Float,
    private val lastRowSpace: Int = 0,
    private val bottomSpace: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Items with no adapter position, such as ones being removed, get no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val density = parent.resources.displayMetrics.density
        val column = position % spanCount
        val row = position / spanCount
        // Each column's left and right offsets add up to the same share, so items keep one width.
        val share = (leftSpace + rightSpace + horizontalSpace * (spanCount - 1)) / spanCount
        // Example: 3 columns with left 10, right 10 and gap 8 give a share of 12. The columns get
        // left/right offsets of 10/2, 6/6 and 2/10, so neighbouring sides add up to 8 and every
        // column gives up 12.
        val left = leftSpace + column * (horizontalSpace - share)
        outRect.left = (left * density).toInt()
        // toInt truncates, so each side may lose a fraction of a pixel.
        outRect.right = ((share - left) * density).toInt()
        outRect.top = ((if (row == 0) topSpace else verticalSpace) * density).toInt()
        // With 7 items and 3 columns the last row is (7-1)/3 = 2, which holds only position 6.
        if (row == (state.itemCount - 1) / spanCount) {
            val bottom = (if (lastRowSpace == 1) verticalSpace else 0f) + bottomSpace
            outRect.bottom = (bottom * density).toInt()
        }
    }
}
