/*
 * Binds item_view_recyclerview: inflate produces a detached tree, and bind finds three children
 * under the ConstraintLayout root, in the order img_view, img_vip_logo, tv_view_name. Each is
 * stored in a final field. If one is missing, bind stops at it and throws a NullPointerException
 * with its resource name, so no partly filled instance is created.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class ItemViewRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is typed ImageFilterView, so the view with id img_view must be that class or a
   * subclass. A plain ImageView there fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ImageFilterView imgView;

  /**
   * Unlike imgView, this is a plain ImageView, so any ImageView subclass with id img_vip_logo
   * fits.
   */
  @NonNull
  public final ImageView vipLogo;

  @NonNull
  public final TextView viewName;

  public ItemViewRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView imgView, @NonNull ImageView vipLogo, @NonNull TextView viewName) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.vipLogo = vipLogo;
    this.viewName = viewName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_view_recyclerview, null, false));
  }

  @NonNull
  public static ItemViewRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.img_view;
      ImageFilterView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.img_vip_logo;
      ImageView vipLogo = ViewBindings.findChildViewById(rootView, id);
      if (vipLogo == null) {
        break missingId;
      }

      id = R.id.tv_view_name;
      TextView viewName = ViewBindings.findChildViewById(rootView, id);
      if (viewName == null) {
        break missingId;
      }

      return new ItemViewRecyclerviewBinding((ConstraintLayout) rootView, imgView, vipLogo,
          viewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
