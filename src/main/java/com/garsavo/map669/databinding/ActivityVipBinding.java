/*
 * Binds the layout activity_vip, whose root is a ConstraintLayout. bind checks eight ids in a
 * fixed order, and when all of them exist it stores six with the root; buttonPanel and tv_title
 * are required but not kept. The first absent id is turned into its resource name for a
 * NullPointerException, so later ids are not reported even if they are also missing.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.ydxkj.aw3dwxhddt.R;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView btnBuyWeixin;

  @NonNull
  public final ShapeTextView btnBuyZhifubao;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * top_title is a ConstraintLayout in this layout, while the same id is looked up as a
   * RelativeLayout by other bindings here. Each binding casts it to its own layout's type.
   */
  @NonNull
  public final ConstraintLayout topTitle;

  @NonNull
  public final TextView tvVipAgreement;

  /**
   * btnBuyWeixin and btnBuyZhifubao share the type ShapeTextView, so the compiler cannot catch
   * them being passed in swapped order.
   */
  public ActivityVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView btnBuyWeixin, @NonNull ShapeTextView btnBuyZhifubao,
      @NonNull AppCompatImageView imgBack, @NonNull RecyclerView recyclerview,
      @NonNull ConstraintLayout topTitle, @NonNull TextView tvVipAgreement) {
    this.rootView = rootView;
    this.btnBuyWeixin = btnBuyWeixin;
    this.btnBuyZhifubao = btnBuyZhifubao;
    this.imgBack = imgBack;
    this.recyclerview = recyclerview;
    this.topTitle = topTitle;
    this.tvVipAgreement = tvVipAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_vip, null, false));
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_buy_weixin;
      ShapeTextView btnBuyWeixin = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyWeixin == null) {
        break missingId;
      }

      id = R.id.btn_buy_zhifubao;
      ShapeTextView btnBuyZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyZhifubao == null) {
        break missingId;
      }

      // buttonPanel is looked up as a LinearLayout and must exist, but bind drops it after the
      // check.
      id = R.id.buttonPanel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.top_title;
      ConstraintLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last check; once it passes, every required view is present.
      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; a root of any other type throws
      // ClassCastException.
      return new ActivityVipBinding((ConstraintLayout) rootView, btnBuyWeixin, btnBuyZhifubao,
          imgBack, recyclerview, topTitle, tvVipAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
