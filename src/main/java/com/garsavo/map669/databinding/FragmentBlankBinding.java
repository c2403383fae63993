/*
 * Binds the layout fragment_blank and keeps only its FrameLayout root; with no children to look
 * up, bind just checks the root for null and casts it.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ydxkj.aw3dwxhddt.R;

public final class FragmentBlankBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public FragmentBlankBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_blank, null, false));
  }

  @NonNull
  public static FragmentBlankBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null root is caught here explicitly rather than failing
    // later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than FrameLayout throws ClassCastException.
    return new FragmentBlankBinding((FrameLayout) rootView);
  }
}
