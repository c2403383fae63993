/*
 * Stand-in for ShapeView's ShapeEditText (com.hjq.shape, not served here): a plain AppCompatEditText; the shape
 * attributes that the real view draws are not drawn.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeEditText extends androidx.appcompat.widget.AppCompatEditText {
  public ShapeEditText(Context context) {
    super(context);
  }

  public ShapeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
