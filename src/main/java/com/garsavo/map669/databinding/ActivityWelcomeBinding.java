/*
 * Binds the layout activity_welcome, whose root is a FrameLayout holding one image and two text
 * views. bind looks up app_icon, tvAppAd and tvAppName in that order and keeps all three. It
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as a plain ImageView, so the layout may use any ImageView subclass under app_icon.
   */
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView tvAppAd;

  @NonNull
  public final TextView tvAppName;

  public ActivityWelcomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView tvAppAd, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.tvAppAd = tvAppAd;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent; the caller must attach getRoot(), for example through
    // setContentView.
    return bind(inflater.inflate(R.layout.activity_welcome, null, false));
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.tvAppAd;
      TextView tvAppAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAppAd == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new ActivityWelcomeBinding((FrameLayout) rootView, appIcon, tvAppAd, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
