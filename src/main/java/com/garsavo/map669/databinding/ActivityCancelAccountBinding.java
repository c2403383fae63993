/*
 * Binds the views of the account-cancellation screen: a phone-number input, a back button and a
 * submit button, plus layout parts that must exist but are not exposed. inflate builds
 * R.layout.activity_cancel_account and passes the root to bind. bind verifies seven child ids in
 * order and either throws, naming the first missing id, or builds an immutable binding holding the
 * ConstraintLayout root and three views.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.ydxkj.aw3dwxhddt.R;

public final class ActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Shape-styled edit field found under ed_phone_num, where the phone number is typed.
   */
  @NonNull
  public final ShapeEditText edPhoneNum;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * Stores the references as given; it does no lookup or null checks of its own.
   */
  public ActivityCancelAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText edPhoneNum, @NonNull AppCompatImageView imgBack,
      @NonNull ShapeTextView tvSubmit) {
    this.rootView = rootView;
    this.edPhoneNum = edPhoneNum;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached; getRoot() must be added to a window or container
    // by the caller.
    return bind(inflater.inflate(R.layout.activity_cancel_account, null, false));
  }

  @NonNull
  public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the missing id is reported.
    int id;
    // id is set before each lookup, so when the labeled block is left early it names the first
    // missing view. For example, a layout lacking tv_tips throws with R.id.tv_tips even though
    // tv_title is checked after it.
    missingId: {
      id = R.id.ed_phone_num;
      ShapeEditText edPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneNum == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // psw_group, top_title, tv_tips and tv_title are required for bind to succeed, but none of
      // them is stored.
      id = R.id.psw_group;
      ShapeLinearLayout pswGroup = ViewBindings.findChildViewById(rootView, id);
      if (pswGroup == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      ShapeTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityCancelAccountBinding((ConstraintLayout) rootView, edPhoneNum, imgBack,
          tvSubmit);
    }
    // Resolves the failing numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
