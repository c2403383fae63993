/*
 * Wraps a layout with a LinearLayout root. Before binding, it verifies that the root contains a
 * TextView with id tv_text_bhzjdg, and it exposes only the root afterwards.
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

public final class YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityWkklah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityWkklah7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityWkklah7Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means layout parameters on the root are not resolved against any container
    // until the caller attaches it.
    return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_wkklah7, null, false));
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityWkklah7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the code after the block can name this exact id when
      // the lookup returns null.
      id = R.id.tv_text_bhzjdg;
      TextView tvTextBhzjdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhzjdg == null) {
        break missingId;
      }

      return new YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityWkklah7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
