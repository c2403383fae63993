/*
 * Binds the live query screen: a search field, a back button, a query button, and a result list
 * inside a SmartRefreshLayout. inflate builds R.layout.activity_live_query and forwards the root
 * to bind. bind verifies seven ids in order and stops at the first one missing with a
 * NullPointerException. It exposes five views plus the LinearLayout root, and unlike the country
 * list binding it keeps the refresh layout, so pull-to-refresh can be driven through the
 * refreshLayout field.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ydxkj.aw3dwxhddt.R;

public final class ActivityLiveQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Search input under et_search; it is read together with imgQuery to start a query.
   */
  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView imgQuery;

  /**
   * Taken from the view with id recyclerview; the field name differs from that id only in case.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Plain assignment of the looked-up views, with no checks; it relies on bind having found each
   * one.
   */
  public ActivityLiveQueryBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeEditText etSearch, @NonNull AppCompatImageView imgBack,
      @NonNull ImageView imgQuery, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgQuery = imgQuery;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and left unattached.
    return bind(inflater.inflate(R.layout.activity_live_query, null, false));
  }

  @NonNull
  public static ActivityLiveQueryBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the missing id is reported.
    int id;
    // id always holds the id being looked up, so after an early break it names the first absent
    // view, for example R.id.img_query if the query button is missing.
    missingId: {
      id = R.id.et_search;
      ShapeEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // hintPanel and mc_recyclerview must be present for bind to succeed, but neither is kept in
      // a field.
      id = R.id.hintPanel;
      LinearLayout hintPanel = ViewBindings.findChildViewById(rootView, id);
      if (hintPanel == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_query;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.mc_recyclerview;
      MaterialCardView mcRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (mcRecyclerview == null) {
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

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityLiveQueryBinding((LinearLayout) rootView, etSearch, imgBack, imgQuery,
          recyclerview, refreshLayout);
    }
    // Turns the numeric id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
