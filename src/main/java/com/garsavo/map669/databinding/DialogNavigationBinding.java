/*
 * Binds the layout dialog_navigation: a LinearLayout root holding a close image, three
 * ShapeLinearLayout containers and three TextViews. bind looks up all seven ids in order and keeps
 * every one. The first absent id stops the search and is named in a NullPointerException, so bind
 * returns a binding only when all seven views were found.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.ydxkj.aw3dwxhddt.R;

public final class DialogNavigationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three ShapeLinearLayout fields share one type, as do the three TextView fields, so the
   * compiler cannot catch a mix-up in the constructor's argument order. Keep that order matched to
   * the lookups in bind.
   */
  @NonNull
  public final ShapeLinearLayout btnBaiduMap;

  @NonNull
  public final ShapeLinearLayout btnGaodeMap;

  @NonNull
  public final ShapeLinearLayout btnTengxunMap;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvGaode;

  @NonNull
  public final TextView tvTengxun;

  public DialogNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout btnBaiduMap, @NonNull ShapeLinearLayout btnGaodeMap,
      @NonNull ShapeLinearLayout btnTengxunMap, @NonNull ImageView imgClose,
      @NonNull TextView tvBaidu, @NonNull TextView tvGaode, @NonNull TextView tvTengxun) {
    this.rootView = rootView;
    this.btnBaiduMap = btnBaiduMap;
    this.btnGaodeMap = btnGaodeMap;
    this.btnTengxunMap = btnTengxunMap;
    this.imgClose = imgClose;
    this.tvBaidu = tvBaidu;
    this.tvGaode = tvGaode;
    this.tvTengxun = tvTengxun;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_navigation, null, false));
  }

  @NonNull
  public static DialogNavigationBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnBaiduMap;
      ShapeLinearLayout btnBaiduMap = ViewBindings.findChildViewById(rootView, id);
      if (btnBaiduMap == null) {
        break missingId;
      }

      id = R.id.btnGaodeMap;
      ShapeLinearLayout btnGaodeMap = ViewBindings.findChildViewById(rootView, id);
      if (btnGaodeMap == null) {
        break missingId;
      }

      id = R.id.btnTengxunMap;
      ShapeLinearLayout btnTengxunMap = ViewBindings.findChildViewById(rootView, id);
      if (btnTengxunMap == null) {
        break missingId;
      }

      // img_close is also looked up by the dialog_vip binding; each binding searches only under
      // its own root, so the two lookups do not clash.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // The text views are checked after all three containers and the close image, so a layout
      // missing both a container and a text view reports the container.
      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView tvGaode = ViewBindings.findChildViewById(rootView, id);
      if (tvGaode == null) {
        break missingId;
      }

      id = R.id.tv_tengxun;
      TextView tvTengxun = ViewBindings.findChildViewById(rootView, id);
      if (tvTengxun == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException before the object
      // exists.
      return new DialogNavigationBinding((LinearLayout) rootView, btnBaiduMap, btnGaodeMap,
          btnTengxunMap, imgClose, tvBaidu, tvGaode, tvTengxun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
