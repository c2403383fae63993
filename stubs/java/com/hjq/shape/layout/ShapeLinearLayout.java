/*
 * Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, not served here): a plain LinearLayout; the shape
 * attributes that the real view draws are not drawn.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeLinearLayout extends android.widget.LinearLayout {
  public ShapeLinearLayout(Context context) {
    super(context);
  }

  public ShapeLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
