/*
 * Binds a layout whose root is a LinearLayout. Binding succeeds only when a TextView with id
 * tv_text_kvalum exists somewhere under that root. Only the root is kept, and getRoot returns it.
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

public final class YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityUladfdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityUladfdb29Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityUladfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself, for example as the activity content.
    return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_uladfdb29, null, false));
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityUladfdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_kvalum;
      TextView tvTextKvalum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvalum == null) {
        break missingId;
      }

      return new YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityUladfdb29Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
