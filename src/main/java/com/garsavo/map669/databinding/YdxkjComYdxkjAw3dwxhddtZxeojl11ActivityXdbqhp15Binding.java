/*
 * Binds a LinearLayout-rooted layout. It checks for a required tv_text_bdsquk TextView under the
 * root and keeps no reference other than the root.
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

public final class YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXdbqhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXdbqhp15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXdbqhp15Binding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_xdbqhp15, null, false));
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXdbqhp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdsquk;
      // findChildViewById searches the root's children for the id and yields null when no such
      // view exists, which sends control to the throw.
      TextView tvTextBdsquk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdsquk == null) {
        break missingId;
      }

      // Reached only after the required child was found; the cast assumes the layout's top element
      // is a LinearLayout.
      return new YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXdbqhp15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
