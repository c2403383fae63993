/*
 * Stand-in for ShapeView's ShapeImageView (com.hjq.shape, not served here): a plain AppCompatImageView; the shape
 * attributes that the real view draws are not drawn.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeImageView extends androidx.appcompat.widget.AppCompatImageView {
  public ShapeImageView(Context context) {
    super(context);
  }

  public ShapeImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
