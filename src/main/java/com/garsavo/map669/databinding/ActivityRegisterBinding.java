/*
 * Holds the register layout's views. bind looks up its seven views by id, in the order written,
 * and builds the binding only if all are found. Otherwise it throws, naming the first missing id.
 * inflate builds the unattached layout and binds it. The two password fields are plain views here;
 * comparing them is left to the screen.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

/**
 * Binds activity_register: user name, password twice, the agreement check with its two pages, and register.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etPassword;

  /**
   * A separate view from etPassword. bind only checks that both exist.
   */
  @NonNull
  public final EditText etPasswordAgain;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  public ActivityRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegister,
      @NonNull CheckBox cbAgree,
      @NonNull EditText etPassword,
      @NonNull EditText etPasswordAgain,
      @NonNull EditText etUsername,
      @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.cbAgree = cbAgree;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.etUsername = etUsername;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_register, null, false));
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so a break leaves it at the id that was not found.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw.
    missingId: {
      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // A layout that has et_password but no et_password_again gets through the first lookups and
      // throws here, naming et_password_again.
      id = R.id.et_password_again;
      EditText etPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordAgain == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. Another root type fails with ClassCastException instead
      // of the missing-view error.
      return new ActivityRegisterBinding((LinearLayout) rootView,
          btnRegister,
          cbAgree,
          etPassword,
          etPasswordAgain,
          etUsername,
          tvPrivacyPolicy,
          tvUserAgreement);
    }
    // getResourceName turns the number into package:id/name, so the message shows which id the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
