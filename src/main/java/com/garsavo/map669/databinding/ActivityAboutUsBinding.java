/*
 * Keeps typed references to the views of the about-us screen, so an activity can use them without
 * doing its own lookups. inflate builds the view tree from R.layout.activity_about_us and passes
 * its root to bind. bind looks up every required child by id. If one is absent, it throws a
 * NullPointerException naming the first missing id; otherwise it hands the found views to the
 * constructor. Each field is final and set once, so a binding always points at one fixed view
 * tree.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the layout, and the object getRoot returns, so this is the view a caller attaches to a
   * window or parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView tvAppBeianNo;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only stores its arguments and does no lookup or null check, so any caller other than bind must
   * pass views from the same tree itself.
   */
  public ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull AppCompatImageView imgBack, @NonNull TextView tvAppBeianNo,
      @NonNull TextView tvAppName, @NonNull TextView tvEmail, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.imgBack = imgBack;
    this.tvAppBeianNo = tvAppBeianNo;
    this.tvAppName = tvAppName;
    this.tvEmail = tvEmail;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false means the root gets no layout params from a container
    // and is attached nowhere yet; the caller attaches getRoot() later.
    return bind(inflater.inflate(R.layout.activity_about_us, null, false));
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the missing id is reported.
    int id;
    // Each step writes its id into id before the lookup and breaks out of this labeled block on
    // null. After the block, id names the first missing view: a layout without tvEmail reaches the
    // throw with id equal to R.id.tvEmail.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // top_title, and tv_title below, must exist for bind to succeed, although no field of the
      // binding keeps them.
      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tvAppBeianNo;
      TextView tvAppBeianNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppBeianNo == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutUsBinding((LinearLayout) rootView, appIcon, imgBack, tvAppBeianNo,
          tvAppName, tvEmail, tvVersion);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // "Missing required view with ID: <package>:id/tvEmail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
