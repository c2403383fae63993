/*
 * Binds item_vip_recyclerview: inflate builds a detached tree, and bind checks four ids below the
 * ConstraintLayout root in this order: pricePanel, tv_ad, tv_duration, tv_money_num. A missing one
 * ends bind with a NullPointerException naming it. The tv_duration and tv_money_num text views are
 * kept as the fields duration and moneyNum.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class ItemVipRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView moneyNum;

  public ItemVipRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView duration, @NonNull TextView moneyNum) {
    this.rootView = rootView;
    this.duration = duration;
    this.moneyNum = moneyNum;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_vip_recyclerview, null, false));
  }

  @NonNull
  public static ItemVipRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // pricePanel and tv_ad must both exist for bind to return. They are checked before the
      // stored views, so their absence is the one reported even when later ids are missing too.
      id = R.id.pricePanel;
      LinearLayout pricePanel = ViewBindings.findChildViewById(rootView, id);
      if (pricePanel == null) {
        break missingId;
      }

      id = R.id.tv_ad;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // Stored as moneyNum. This is the last check, so a layout missing only this view passes the
      // first three lookups before failing.
      id = R.id.tv_money_num;
      TextView moneyNum = ViewBindings.findChildViewById(rootView, id);
      if (moneyNum == null) {
        break missingId;
      }

      return new ItemVipRecyclerviewBinding((ConstraintLayout) rootView, duration, moneyNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
