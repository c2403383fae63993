/*
 * Wraps the fragment_view_classify layout. inflate builds the view tree and passes it to bind,
 * which looks up eight child views by id and stores them, with the outer LinearLayout, in final
 * fields. Lookups run in a fixed order and stop at the first view not found; that view's resource
 * name goes into a NullPointerException, so an instance exists only when every child was found.
 * Callers then use the public fields directly, and getRoot returns the outer LinearLayout.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ydxkj.aw3dwxhddt.R;

/**
 * Every field is final and set once in the constructor, so the held views never change after
 * binding.
 */
public final class FragmentViewClassifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnMore;

  @NonNull
  public final ShapeTextView country1;

  @NonNull
  public final ShapeTextView country2;

  @NonNull
  public final ShapeTextView country3;

  @NonNull
  public final ShapeTextView country4;

  @NonNull
  public final LinearLayout countryGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the given views as they are, with no null or type check. bind is the path that checks
   * each view before calling this.
   */
  public FragmentViewClassifyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnMore,
      @NonNull ShapeTextView country1, @NonNull ShapeTextView country2,
      @NonNull ShapeTextView country3, @NonNull ShapeTextView country4,
      @NonNull LinearLayout countryGroup, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.country1 = country1;
    this.country2 = country2;
    this.country3 = country3;
    this.country4 = country4;
    this.countryGroup = countryGroup;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the tree stays detached. layout_*
    // attributes on the root element have no effect until the tree is added to a parent.
    return bind(inflater.inflate(R.layout.fragment_view_classify, null, false));
  }

  @NonNull
  public static FragmentViewClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Example: if both country2 and recyclerview are absent, the break at country2 fires first and
    // the message names country2. The later ids are never looked up.
    missingId: {
      id = R.id.btn_more;
      LinearLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.country1;
      ShapeTextView country1 = ViewBindings.findChildViewById(rootView, id);
      if (country1 == null) {
        break missingId;
      }

      id = R.id.country2;
      ShapeTextView country2 = ViewBindings.findChildViewById(rootView, id);
      if (country2 == null) {
        break missingId;
      }

      id = R.id.country3;
      ShapeTextView country3 = ViewBindings.findChildViewById(rootView, id);
      if (country3 == null) {
        break missingId;
      }

      id = R.id.country4;
      ShapeTextView country4 = ViewBindings.findChildViewById(rootView, id);
      if (country4 == null) {
        break missingId;
      }

      id = R.id.country_group;
      LinearLayout countryGroup = ViewBindings.findChildViewById(rootView, id);
      if (countryGroup == null) {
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

      // The cast to LinearLayout runs only after all eight lookups succeed, and it throws
      // ClassCastException for any other root type.
      return new FragmentViewClassifyBinding((LinearLayout) rootView, btnMore, country1, country2,
          country3, country4, countryGroup, recyclerview, refreshLayout);
    }
    // getResourceName turns the int id into package:type/entry form, so the message ends in text
    // such as :id/btn_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
