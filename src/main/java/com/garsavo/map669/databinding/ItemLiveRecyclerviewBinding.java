/*
 * Binds item_live_recyclerview: inflate builds a detached view tree, and bind checks five child
 * ids in order. It fails with a NullPointerException that names the first id not found. Three of
 * the children, plus the ConstraintLayout root, become fields, so callers reach them through
 * imgView, vipLogo and liveName.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ydxkj.aw3dwxhddt.R;

public final class ItemLiveRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final AppCompatImageView vipLogo;

  @NonNull
  public final TextView liveName;

  public ItemLiveRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgView, @NonNull AppCompatImageView vipLogo,
      @NonNull TextView liveName) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.vipLogo = vipLogo;
    this.liveName = liveName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_live_recyclerview, null, false));
  }

  @NonNull
  public static ItemLiveRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // img_live_telecast must be present. If it is absent, bind throws here and none of the later
      // ids is looked up.
      id = R.id.img_live_telecast;
      AppCompatImageView imgLiveTelecast = ViewBindings.findChildViewById(rootView, id);
      if (imgLiveTelecast == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // The view with id img_vip_logo must be an AppCompatImageView, or the assignment fails with
      // ClassCastException instead of the missing-id exception.
      id = R.id.img_vip_logo;
      AppCompatImageView vipLogo = ViewBindings.findChildViewById(rootView, id);
      if (vipLogo == null) {
        break missingId;
      }

      // live_name_group must be present and must be a MaterialCardView. It is checked before
      // tv_live_name, so a missing card is reported ahead of a missing text view.
      id = R.id.live_name_group;
      MaterialCardView liveNameGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveNameGroup == null) {
        break missingId;
      }

      id = R.id.tv_live_name;
      TextView liveName = ViewBindings.findChildViewById(rootView, id);
      if (liveName == null) {
        break missingId;
      }

      return new ItemLiveRecyclerviewBinding((ConstraintLayout) rootView, imgView, vipLogo,
          liveName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
