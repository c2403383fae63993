/*
 * Holds the login layout's views as typed fields. inflate builds the layout and passes it to bind.
 * bind looks each view up by id and builds the binding only if all seven are found. A missing view
 * stops the lookups at once and is reported by its resource name, so a layout that lost an id
 * fails as soon as the screen opens, not later on a click.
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
 * Binds activity_login: user name, password, the agreement check with its two pages, login and the way to register.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserAgreement;

  public ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLogin,
      @NonNull CheckBox cbAgree,
      @NonNull EditText etPassword,
      @NonNull EditText etUsername,
      @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvRegister,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.cbAgree = cbAgree;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegister = tvRegister;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the root's layout_ attributes are
    // not applied here. The parent that later receives the root sets its layout params.
    return bind(inflater.inflate(R.layout.activity_login, null, false));
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id that was not
    // found.
    int id;
    // A failed lookup breaks out of this labelled block, skips the return and falls through to the
    // throw below.
    missingId: {
      id = R.id.btn_login;
      // Lookups run in the order written. If both btn_login and et_password are missing, only
      // btn_login is named.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose root is not a LinearLayout fails here with
      // ClassCastException, not with the missing-view error.
      return new ActivityLoginBinding((LinearLayout) rootView,
          btnLogin,
          cbAgree,
          etPassword,
          etUsername,
          tvPrivacyPolicy,
          tvRegister,
          tvUserAgreement);
    }
    // getResourceName turns the number back into its package:id/name form. A missing cb_agree is
    // therefore reported by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
