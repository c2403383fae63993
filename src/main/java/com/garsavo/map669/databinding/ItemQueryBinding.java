/*
 * Binds item_query, a ConstraintLayout row. inflate creates a detached tree, and bind checks
 * nav_icon, tvAddress and tvTitle in that order. The first id not found ends bind with a
 * NullPointerException carrying its resource name. When all three exist, the two text views are
 * stored as address and title.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class ItemQueryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView title;

  public ItemQueryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_query, null, false));
  }

  @NonNull
  public static ItemQueryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // nav_icon must be present for bind to succeed. It is checked first, so a layout missing
      // both it and tvTitle is reported as missing nav_icon.
      id = R.id.nav_icon;
      AppCompatImageView navIcon = ViewBindings.findChildViewById(rootView, id);
      if (navIcon == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemQueryBinding((ConstraintLayout) rootView, address, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
