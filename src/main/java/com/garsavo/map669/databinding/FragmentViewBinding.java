/*
 * Binds the fragment_view layout: a search row, a ViewPager2 and three tab views. Each tab view is
 * wrapped in its own ViewViewFragmentTabBinding, so the views inside a tab are reached through
 * that nested binding. bind looks up each id in order, builds the nested bindings as it goes, and
 * throws with the resource name of the first missing id.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ydxkj.aw3dwxhddt.R;

public final class FragmentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the nested binding built from the VR_tab view, not the view itself. The field name keeps
   * the capitals of the layout id.
   */
  @NonNull
  public final ViewViewFragmentTabBinding VRTab;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final ViewViewFragmentTabBinding guoneiTab;

  @NonNull
  public final ViewViewFragmentTabBinding guowaiTab;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentViewBinding(@NonNull LinearLayout rootView, @NonNull ViewViewFragmentTabBinding VRTab,
      @NonNull LinearLayout btnSearch, @NonNull ViewViewFragmentTabBinding guoneiTab,
      @NonNull ViewViewFragmentTabBinding guowaiTab, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.VRTab = VRTab;
    this.btnSearch = btnSearch;
    this.guoneiTab = guoneiTab;
    this.guowaiTab = guowaiTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container, then delegates all lookups to bind.
    return bind(inflater.inflate(R.layout.fragment_view, null, false));
  }

  @NonNull
  public static FragmentViewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the missing view's id. Nested binds run
    // between lookups, so any exception they raise propagates before later ids here are checked.
    missingId: {
      id = R.id.VR_tab;
      View VRTab = ViewBindings.findChildViewById(rootView, id);
      if (VRTab == null) {
        break missingId;
      }
      // Wraps the found tab view. The same call is repeated below for guonei_tab and guowai_tab.
      ViewViewFragmentTabBinding binding_VRTab = ViewViewFragmentTabBinding.bind(VRTab);

      // bottom_tab, and further down img_search, must be present for bind to succeed, but neither
      // is kept in a field.
      id = R.id.bottom_tab;
      LinearLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.btn_search;
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.guonei_tab;
      View guoneiTab = ViewBindings.findChildViewById(rootView, id);
      if (guoneiTab == null) {
        break missingId;
      }
      ViewViewFragmentTabBinding binding_guoneiTab = ViewViewFragmentTabBinding.bind(guoneiTab);

      id = R.id.guowai_tab;
      View guowaiTab = ViewBindings.findChildViewById(rootView, id);
      if (guowaiTab == null) {
        break missingId;
      }
      ViewViewFragmentTabBinding binding_guowaiTab = ViewViewFragmentTabBinding.bind(guowaiTab);

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The three tab arguments are the nested bindings built above, in the constructor's order.
      // The cast requires a LinearLayout root.
      return new FragmentViewBinding((LinearLayout) rootView, binding_VRTab, btnSearch,
          binding_guoneiTab, binding_guowaiTab, viewPager);
    }
    // Converts the failing id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
