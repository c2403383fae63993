/*
 * Holds the views of the page that shows the privacy policy or the user agreement. bind finds the
 * back image, the title and the web view by id and throws, naming the first missing id, when any
 * is absent. inflate builds the layout with no parent and binds it.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

/**
 * Binds activity_privacy_policy_user_agreement: a title bar over the page's web view.
 */
public final class ActivityPrivacyPolicyUserAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind passes the cast root for both. Nothing is
   * looked up for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  public ActivityPrivacyPolicyUserAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout,
      @NonNull ImageView imgBack,
      @NonNull TextView titleText,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.imgBack = imgBack;
    this.titleText = titleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_privacy_policy_user_agreement, null, false));
  }

  @NonNull
  public static ActivityPrivacyPolicyUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here. id keeps the number of the absent view for the message
    // below.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The order of lookups decides which id is named when several are missing. A layout missing
      // both title_text and web_view reports title_text.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // One cast serves both root fields, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityPrivacyPolicyUserAgreementBinding((LinearLayout) rootView,
          (LinearLayout) rootView,
          imgBack,
          titleText,
          webView);
    }
    // getResourceName turns the number back into a readable package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
