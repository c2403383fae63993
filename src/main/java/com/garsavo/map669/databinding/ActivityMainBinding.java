/*
 * Holds the main layout's pager and bottom bar. bind finds both below the root or throws, naming
 * the first id it could not find. inflate builds the layout unattached and then binds it.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garsavo.map669.widget.BottomBar;
import com.ydxkj.aw3dwxhddt.R;

/**
 * Binds activity_main: the tab pager and the bottom bar under it.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomBar bottombar;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomBar bottombar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottombar = bottombar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the return. id still holds the view that was missing: a
    // layout without viewPager leaves id at R.id.viewPager, and the message names it.
    missingId: {
      id = R.id.bottombar;
      BottomBar bottombar = ViewBindings.findChildViewById(rootView, id);
      if (bottombar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException instead of the
      // missing-view error.
      return new ActivityMainBinding((LinearLayout) rootView,
          bottombar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
