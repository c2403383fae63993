/*
 * Inflates or wraps a LinearLayout-rooted layout. It first confirms that a tv_text_womcrj TextView
 * is present beneath the root, then keeps just the root for getRoot.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVleyvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVleyvj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVleyvj9Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_vleyvj9, null, false));
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVleyvj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_womcrj;
      TextView tvTextWomcrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWomcrj == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other view type fails this cast with a
      // ClassCastException rather than the missing-view error.
      return new YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVleyvj9Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
