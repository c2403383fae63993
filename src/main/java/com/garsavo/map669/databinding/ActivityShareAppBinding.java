/*
 * Gives callers typed references to the views of the layout activity_share_app, so they need no
 * lookups of their own. inflate builds the view tree with no parent and passes it to bind. bind
 * finds each required child by id in a fixed order and builds the object only when all are
 * present. The first absent id stops the search and is reported by resource name in a
 * NullPointerException, so bind never returns a binding with a view missing. Five children are
 * checked, but only three are kept with the root.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.ydxkj.aw3dwxhddt.R;

public final class ActivityShareAppBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appQrcode;

  @NonNull
  public final ShapeImageView imgBack;

  @NonNull
  public final ShapeTextView tvSubmit;

  public ActivityShareAppBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appQrcode, @NonNull ShapeImageView imgBack,
      @NonNull ShapeTextView tvSubmit) {
    this.rootView = rootView;
    this.appQrcode = appQrcode;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned tree is attached nowhere; the caller
    // must place getRoot() itself, for example as an activity's content view.
    return bind(inflater.inflate(R.layout.activity_share_app, null, false));
  }

  @NonNull
  public static ActivityShareAppBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_qrcode;
      AppCompatImageView appQrcode = ViewBindings.findChildViewById(rootView, id);
      if (appQrcode == null) {
        break missingId;
      }

      id = R.id.img_back;
      ShapeImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // top_title, and tv_title further down, must exist for bind to succeed but are not stored,
      // so taking either out of the layout still makes bind throw.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type gives a
      // ClassCastException here, not the missing-view message.
      return new ActivityShareAppBinding((LinearLayout) rootView, appQrcode, imgBack, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
