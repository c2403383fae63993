/*
 * Binds the layout dialog_vip: a LinearLayout root with a ShapeTextView button and a close image.
 * bind finds btn_buy_vip first and img_close second and keeps both. It throws a
 * NullPointerException naming the first one that is absent.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.ydxkj.aw3dwxhddt.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnBuyVip;

  @NonNull
  public final ImageView imgClose;

  public DialogVipBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnBuyVip,
      @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnBuyVip = btnBuyVip;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog view is built without a parent, so the caller must hand getRoot() to whatever
    // shows the dialog.
    return bind(inflater.inflate(R.layout.dialog_vip, null, false));
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_buy_vip;
      ShapeTextView btnBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyVip == null) {
        break missingId;
      }

      // Reached only when btn_buy_vip was found; if both views are absent, only btn_buy_vip is
      // reported.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new DialogVipBinding((LinearLayout) rootView, btnBuyVip, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
