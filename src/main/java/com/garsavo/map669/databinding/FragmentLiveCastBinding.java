/*
 * Gives typed access to the fragment_live_cast layout's search icon, RecyclerView and
 * SmartRefreshLayout, all under a LinearLayout root. inflate inflates the layout and calls bind.
 * bind finds each child in order and throws with the resource name of the first one that is
 * missing.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ydxkj.aw3dwxhddt.R;

public final class FragmentLiveCastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the views exactly as given. bind supplies them in this order after confirming that each
   * one exists.
   */
  public FragmentLiveCastBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgSearch, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.imgSearch = imgSearch;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveCastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root stays detached until something
    // adds it to a container.
    return bind(inflater.inflate(R.layout.fragment_live_cast, null, false));
  }

  @NonNull
  public static FragmentLiveCastBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup skips the return and goes to the throw with id still set. For
    // example, a layout lacking tv_title passes the first three checks and fails with
    // R.id.tv_title.
    missingId: {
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

      // tv_title must exist for bind to succeed, but no field keeps it.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new FragmentLiveCastBinding((LinearLayout) rootView, imgSearch, recyclerview,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
