/*
 * Binds the ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_bsnlkm12 layout with a LinearLayout root.
 * inflate creates a detached tree, and bind requires one child, tv_text_fwamxk, before wrapping
 * the root. That child is not kept, so getRoot gives the only view reachable through the binding.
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

public final class YdxkjComYdxkjAw3dwxhddtAkysiu20ActivityBsnlkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComYdxkjAw3dwxhddtAkysiu20ActivityBsnlkm12Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtAkysiu20ActivityBsnlkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_akysiu20_activity_bsnlkm12, null, false));
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtAkysiu20ActivityBsnlkm12Binding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can name the id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_fwamxk;
      TextView tvTextFwamxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwamxk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new YdxkjComYdxkjAw3dwxhddtAkysiu20ActivityBsnlkm12Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
