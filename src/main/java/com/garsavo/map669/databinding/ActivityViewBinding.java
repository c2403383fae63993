/*
 * Binds the layout activity_view, whose root is a LinearLayout holding two AppCompatImageViews, a
 * RecyclerView, a SmartRefreshLayout and a title text. inflate builds the tree detached and passes
 * it to bind. bind looks up six ids in order and creates the object only when all of them are
 * found. A missing id stops the search at the first gap, and a NullPointerException carries that
 * id's resource name.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ydxkj.aw3dwxhddt.R;

public final class ActivityViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id img_back; the field name differs from the id, so searching for
   * img_back will not turn up this field.
   */
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the view with id tv_title, not a view with an id named after this field.
   */
  @NonNull
  public final TextView titleText;

  public ActivityViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView backImage,
      @NonNull AppCompatImageView imgSearch, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.imgSearch = imgSearch;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_view, null, false));
  }

  @NonNull
  public static ActivityViewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // top_title must be present for bind to succeed, but it is not stored, so it is only
      // checked.
      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor: imgBack becomes backImage and tvTitle becomes
      // titleText. Swapping the two AppCompatImageView arguments would still compile and would
      // silently exchange the back and search views.
      return new ActivityViewBinding((LinearLayout) rootView, imgBack, imgSearch, recyclerview,
          refreshLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
