/*
 * Holds the LinearLayout root of an inflated or given layout. It refuses to bind unless a
 * tv_text_nufulx TextView is found among the root's descendants.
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

public final class YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVmwhad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVmwhad3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVmwhad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_vmwhad3, null, false));
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVmwhad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nufulx;
      // The found TextView only proves the layout is complete; it is not stored, so callers reach
      // it through the root view.
      TextView tvTextNufulx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNufulx == null) {
        break missingId;
      }

      return new YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityVmwhad3Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required child surfaces as a NullPointerException naming the resource, not as a
    // null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
