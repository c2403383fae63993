/*
 * Wraps the layout_no_data view tree with a LinearLayout root. No child views are looked up, so
 * bind is a null check plus a cast that throws ClassCastException for any other root type.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ydxkj.aw3dwxhddt.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutNoDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_no_data, null, false));
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // A null root gets an explicit NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNoDataBinding((LinearLayout) rootView);
  }
}
