/*
 * Wraps the layout_empty view tree, whose root must be a LinearLayout. bind looks up no children,
 * so it only checks for null and casts, throwing ClassCastException for any other root type.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ydxkj.aw3dwxhddt.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_empty, null, false));
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, a null root is rejected here with a NullPointerException
    // whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyBinding((LinearLayout) rootView);
  }
}
