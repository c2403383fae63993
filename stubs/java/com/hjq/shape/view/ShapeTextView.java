/*
 * Stand-in for ShapeView's ShapeTextView (com.hjq.shape, not served here): a plain AppCompatTextView; the shape
 * attributes that the real view draws are not drawn.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeTextView extends androidx.appcompat.widget.AppCompatTextView {
  public ShapeTextView(Context context) {
    super(context);
  }

  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
