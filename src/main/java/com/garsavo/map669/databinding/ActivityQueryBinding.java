/*
 * Holds the query layout's views: the search bar with its region switch, and the list inside its
 * refresh layout. bind looks up all eight views by id, in the order written, and builds the
 * binding only if every one is found. Otherwise it throws, naming the first id that was not found.
 * inflate builds the unattached layout and passes it to bind. All fields are final and set only in
 * the constructor, so callers use them without null checks.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ydxkj.aw3dwxhddt.R;

/**
 * Binds activity_query: the search bar with its region switch, and the paged result list.
 */
public final class ActivityQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnRegion;

  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final ImageView imgRegion;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up separately from recyclerView. bind does not check whether one sits inside the other.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRegion;

  public ActivityQueryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack,
      @NonNull LinearLayout btnRegion,
      @NonNull ShapeEditText etSearch,
      @NonNull ImageView imgQuery,
      @NonNull ImageView imgRegion,
      @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvRegion) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRegion = btnRegion;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.imgRegion = imgRegion;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the root's layout_ attributes are not applied
    // until it is added to a parent.
    return bind(inflater.inflate(R.layout.activity_query, null, false));
  }

  @NonNull
  public static ActivityQueryBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out here with id still set to the absent view. That skips the
    // constructor call and reaches the throw.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_region;
      LinearLayout btnRegion = ViewBindings.findChildViewById(rootView, id);
      if (btnRegion == null) {
        break missingId;
      }

      id = R.id.et_search;
      ShapeEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_query;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.img_region;
      ImageView imgRegion = ViewBindings.findChildViewById(rootView, id);
      if (imgRegion == null) {
        break missingId;
      }

      // If the layout lacks both recyclerView and tv_region, the lookups never reach tv_region.
      // The message names only recyclerView, so fixing one missing id can reveal the next.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of another type fails with ClassCastException
      // before any missing-view message.
      return new ActivityQueryBinding((LinearLayout) rootView,
          btnBack,
          btnRegion,
          etSearch,
          imgQuery,
          imgRegion,
          recyclerView,
          refreshLayout,
          tvRegion);
    }
    // getResourceName gives the id's package:id/name form, so the message names the view, not its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
