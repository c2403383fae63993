/*
 * Maps the fragment_mine layout, rooted in a ScrollView, to typed fields for its menu rows, VIP
 * images, dividers, login status and user name text. inflate inflates without a parent and hands
 * the root to bind. bind looks up each id in turn and either constructs the binding or throws,
 * naming the first id it could not find. All fields are final, so each instance stays tied to the
 * one view tree it was built from.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * A ScrollView holds at most one direct child, so every lookup in bind searches inside that one
   * child's subtree.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout btnAboutUs;

  @NonNull
  public final ImageView btnBuyVip;

  @NonNull
  public final LinearLayout btnCancelLogin;

  @NonNull
  public final LinearLayout btnCollectedList;

  @NonNull
  public final LinearLayout btnExit;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnSdkShareList;

  @NonNull
  public final LinearLayout btnShareApp;

  @NonNull
  public final LinearLayout btnUserAgreement;

  /**
   * Typed as plain View, so a widget of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView imgVipStatus;

  @NonNull
  public final TextView tvLoginStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * Nine of these parameters are LinearLayout and sit mostly side by side, so the compiler cannot
   * catch two of them passed in swapped order. bind keeps the same order as the field list.
   */
  public FragmentMineBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btnAboutUs,
      @NonNull ImageView btnBuyVip, @NonNull LinearLayout btnCancelLogin,
      @NonNull LinearLayout btnCollectedList, @NonNull LinearLayout btnExit,
      @NonNull LinearLayout btnFeedback, @NonNull LinearLayout btnPrivacyPolicy,
      @NonNull LinearLayout btnSdkShareList, @NonNull LinearLayout btnShareApp,
      @NonNull LinearLayout btnUserAgreement, @NonNull View divider5, @NonNull View divider6,
      @NonNull ImageView imgVipStatus, @NonNull TextView tvLoginStatus,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnBuyVip = btnBuyVip;
    this.btnCancelLogin = btnCancelLogin;
    this.btnCollectedList = btnCollectedList;
    this.btnExit = btnExit;
    this.btnFeedback = btnFeedback;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnSdkShareList = btnSdkShareList;
    this.btnShareApp = btnShareApp;
    this.btnUserAgreement = btnUserAgreement;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.imgVipStatus = imgVipStatus;
    this.tvLoginStatus = tvLoginStatus;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root gets no layout params from a container and is returned
    // detached.
    return bind(inflater.inflate(R.layout.fragment_mine, null, false));
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves id set to that view's id and jumps to the throw below. Because the
    // order is fixed, a layout missing both btn_exit and tv_user_name reports only btn_exit.
    missingId: {
      id = R.id.btn_about_us;
      LinearLayout btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btn_buy_vip;
      // Typed lookups such as this throw ClassCastException when the view under the id has a
      // different class. That failure comes from the assignment, not from the missing-id path.
      ImageView btnBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyVip == null) {
        break missingId;
      }

      id = R.id.btn_cancel_login;
      LinearLayout btnCancelLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLogin == null) {
        break missingId;
      }

      id = R.id.btn_collected_list;
      LinearLayout btnCollectedList = ViewBindings.findChildViewById(rootView, id);
      if (btnCollectedList == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      LinearLayout btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      LinearLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      LinearLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_sdk_share_list;
      LinearLayout btnSdkShareList = ViewBindings.findChildViewById(rootView, id);
      if (btnSdkShareList == null) {
        break missingId;
      }

      id = R.id.btn_share_app;
      LinearLayout btnShareApp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareApp == null) {
        break missingId;
      }

      id = R.id.btn_user_agreement;
      LinearLayout btnUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      id = R.id.divider5;
      // Because the local is typed View, only a missing id can fail here; no class mismatch is
      // possible.
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      // img_portrait is required, as an AppCompatImageView, but no field holds it, so the portrait
      // cannot be reached through this binding.
      id = R.id.img_portrait;
      AppCompatImageView imgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPortrait == null) {
        break missingId;
      }

      id = R.id.img_vip_status;
      ImageView imgVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgVipStatus == null) {
        break missingId;
      }

      id = R.id.tv_login_status;
      TextView tvLoginStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginStatus == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. Arguments follow the constructor's order, and
      // the cast requires a ScrollView root.
      return new FragmentMineBinding((ScrollView) rootView, btnAboutUs, btnBuyVip, btnCancelLogin,
          btnCollectedList, btnExit, btnFeedback, btnPrivacyPolicy, btnSdkShareList, btnShareApp,
          btnUserAgreement, divider5, divider6, imgVipStatus, tvLoginStatus, tvUserName);
    }
    // getResourceName converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
