/*
 * Binds the live player screen, whose one required child is a SampleCoverVideo player under a
 * LinearLayout root. inflate builds R.layout.activity_liveplayer and passes it to bind, which
 * throws if the player is missing and otherwise wraps both views.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;
import com.garsavo.map669.ui.liveCast.SampleCoverVideo;

public final class ActivityLiveplayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Custom video view from the liveCast package; it is the only child this binding exposes.
   */
  @NonNull
  public final SampleCoverVideo videoPlayer;

  public ActivityLiveplayerBinding(@NonNull LinearLayout rootView,
      @NonNull SampleCoverVideo videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.activity_liveplayer, null, false));
  }

  @NonNull
  public static ActivityLiveplayerBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed: the null check throws directly, naming
    // videoPlayer.
    int id = R.id.videoPlayer;
    SampleCoverVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
    if (videoPlayer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ActivityLiveplayerBinding((LinearLayout) rootView, videoPlayer);
  }
}
