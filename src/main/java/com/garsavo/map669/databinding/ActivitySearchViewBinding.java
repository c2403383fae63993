/*
 * Holds the search layout's views as typed, final fields. bind looks up twelve views below the
 * root, in the order written, and builds the binding only when every one is found. Otherwise it
 * leaves the labelled block and throws, naming the first id it missed. inflate builds the layout
 * with no parent and binds it. Because the fields are set only in the constructor and never
 * change, a screen can use them without null checks once bind has returned.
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
 * Binds activity_search_view: the domestic / foreign / VR chooser, the keyword box and the result grid.
 */
public final class ActivitySearchViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeEditText editText;

  @NonNull
  public final ImageView imgArrowClassify;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvPage;

  /**
   * searchClassifyChooseGroup and searchClassifyOption are distinct views with distinct ids. bind
   * does not relate them.
   */
  @NonNull
  public final LinearLayout searchClassifyChooseGroup;

  @NonNull
  public final LinearLayout searchClassifyOption;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvGuonei;

  @NonNull
  public final TextView tvGuowai;

  @NonNull
  public final TextView tvVR;

  @NonNull
  public final TextView txtSearchClassify;

  public ActivitySearchViewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeEditText editText,
      @NonNull ImageView imgArrowClassify,
      @NonNull ImageView imgBack,
      @NonNull ImageView imgSearch,
      @NonNull RecyclerView rvPage,
      @NonNull LinearLayout searchClassifyChooseGroup,
      @NonNull LinearLayout searchClassifyOption,
      @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvGuonei,
      @NonNull TextView tvGuowai,
      @NonNull TextView tvVR,
      @NonNull TextView txtSearchClassify) {
    this.rootView = rootView;
    this.editText = editText;
    this.imgArrowClassify = imgArrowClassify;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.rvPage = rvPage;
    this.searchClassifyChooseGroup = searchClassifyChooseGroup;
    this.searchClassifyOption = searchClassifyOption;
    this.srlRefresh = srlRefresh;
    this.tvGuonei = tvGuonei;
    this.tvGuowai = tvGuowai;
    this.tvVR = tvVR;
    this.txtSearchClassify = txtSearchClassify;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root passed in, the view a screen sets as its content.
    return rootView;
  }

  @NonNull
  public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the root's layout_ attributes from the XML are
    // not applied here.
    return bind(inflater.inflate(R.layout.activity_search_view, null, false));
  }

  @NonNull
  public static ActivitySearchViewBinding bind(@NonNull View rootView) {
    // Set before every lookup, so on a break it holds the id that was not found.
    int id;
    // A failed lookup breaks out of this block, skips the constructor call and falls through to
    // the throw below.
    missingId: {
      id = R.id.editText;
      ShapeEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.img_arrow_classify;
      ImageView imgArrowClassify = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowClassify == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      // Later views are never looked up once one is missing. A layout without rv_page and tv_VR
      // reports only rv_page.
      id = R.id.rv_page;
      RecyclerView rvPage = ViewBindings.findChildViewById(rootView, id);
      if (rvPage == null) {
        break missingId;
      }

      id = R.id.search_classify_choose_group;
      LinearLayout searchClassifyChooseGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchClassifyChooseGroup == null) {
        break missingId;
      }

      id = R.id.search_classify_option;
      LinearLayout searchClassifyOption = ViewBindings.findChildViewById(rootView, id);
      if (searchClassifyOption == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      // tv_guonei, tv_guowai and tv_VR are looked up one by one like the rest. A layout missing
      // any of them fails the whole bind.
      id = R.id.tv_guonei;
      TextView tvGuonei = ViewBindings.findChildViewById(rootView, id);
      if (tvGuonei == null) {
        break missingId;
      }

      id = R.id.tv_guowai;
      TextView tvGuowai = ViewBindings.findChildViewById(rootView, id);
      if (tvGuowai == null) {
        break missingId;
      }

      id = R.id.tv_VR;
      TextView tvVR = ViewBindings.findChildViewById(rootView, id);
      if (tvVR == null) {
        break missingId;
      }

      id = R.id.txt_search_classify;
      TextView txtSearchClassify = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchClassify == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivitySearchViewBinding((LinearLayout) rootView,
          editText,
          imgArrowClassify,
          imgBack,
          imgSearch,
          rvPage,
          searchClassifyChooseGroup,
          searchClassifyOption,
          srlRefresh,
          tvGuonei,
          tvGuowai,
          tvVR,
          txtSearchClassify);
    }
    // getResourceName turns the number into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
