/*
 * Gives typed access to a layout whose root is a LinearLayout. It checks during binding that a
 * tv_text_wysqxx TextView exists, and returns only the root from getRoot.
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

public final class YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXlcwit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXlcwit19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXlcwit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation and the child check happen together here, so a layout lacking the required view
    // fails at this call, not later.
    return bind(inflater.inflate(R.layout.ydxkj_com_ydxkj_aw3dwxhddt_zxeojl11_activity_xlcwit19, null, false));
  }

  @NonNull
  public static YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXlcwit19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wysqxx;
      TextView tvTextWysqxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWysqxx == null) {
        break missingId;
      }

      return new YdxkjComYdxkjAw3dwxhddtZxeojl11ActivityXlcwit19Binding((LinearLayout) rootView
          );
    }
    // Only reached by the break, so id holds tv_text_wysqxx, the one required id that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
