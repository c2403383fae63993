/*
 * Binds the fragment_earth layout, whose root is a FrameLayout, to typed fields for the 3D,
 * location, panorama, zoom and search controls plus the webviewLayout container. inflate creates
 * the tree and delegates to bind. bind checks every id in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ydxkj.aw3dwxhddt.R;

public final class FragmentEarthBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btn3D;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final CardView btnPanorama;

  @NonNull
  public final ImageView btnZoomIn;

  @NonNull
  public final ImageView btnZoomOut;

  @NonNull
  public final AppCompatImageView ivPanorama;

  @NonNull
  public final CardView searchPanel;

  @NonNull
  public final TextView tvMapGaodeNo;

  @NonNull
  public final TextView tvPanorama;

  @NonNull
  public final FrameLayout webviewLayout;

  /**
   * Takes the root plus ten child views, in the order bind passes them. Swapping two arguments of
   * the same type, such as btnZoomIn and btnZoomOut, would still compile but point the fields at
   * the wrong views.
   */
  public FragmentEarthBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView btn3D,
      @NonNull ImageView btnLocation, @NonNull CardView btnPanorama, @NonNull ImageView btnZoomIn,
      @NonNull ImageView btnZoomOut, @NonNull AppCompatImageView ivPanorama,
      @NonNull CardView searchPanel, @NonNull TextView tvMapGaodeNo, @NonNull TextView tvPanorama,
      @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.btn3D = btn3D;
    this.btnLocation = btnLocation;
    this.btnPanorama = btnPanorama;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.ivPanorama = ivPanorama;
    this.searchPanel = searchPanel;
    this.tvMapGaodeNo = tvMapGaodeNo;
    this.tvPanorama = tvPanorama;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached to any container. When the layout was
    // inflated elsewhere, call bind on that root instead.
    return bind(inflater.inflate(R.layout.fragment_earth, null, false));
  }

  @NonNull
  public static FragmentEarthBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id and breaks out of this block on null. For example, if ivScale is
    // absent, the checks stop there with id = R.id.ivScale, and later ids such as searchPanel are
    // never looked up.
    missingId: {
      id = R.id.btn3D;
      // A view of another class under this id makes the assignment throw ClassCastException rather
      // than reach the missing-id path.
      AppCompatImageView btn3D = ViewBindings.findChildViewById(rootView, id);
      if (btn3D == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      ImageView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnPanorama;
      CardView btnPanorama = ViewBindings.findChildViewById(rootView, id);
      if (btnPanorama == null) {
        break missingId;
      }

      id = R.id.btnZoomIn;
      ImageView btnZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btnZoomOut;
      ImageView btnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      // guideline, ivScale, llScale, panel2 and tvScale are only checked for presence: no field
      // keeps them, yet any one of them missing makes bind throw.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivPanorama;
      AppCompatImageView ivPanorama = ViewBindings.findChildViewById(rootView, id);
      if (ivPanorama == null) {
        break missingId;
      }

      id = R.id.ivScale;
      ImageView ivScale = ViewBindings.findChildViewById(rootView, id);
      if (ivScale == null) {
        break missingId;
      }

      id = R.id.llScale;
      LinearLayout llScale = ViewBindings.findChildViewById(rootView, id);
      if (llScale == null) {
        break missingId;
      }

      id = R.id.panel2;
      CardView panel2 = ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = R.id.searchPanel;
      CardView searchPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchPanel == null) {
        break missingId;
      }

      id = R.id.tvMapGaodeNo;
      TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      id = R.id.tvPanorama;
      TextView tvPanorama = ViewBindings.findChildViewById(rootView, id);
      if (tvPanorama == null) {
        break missingId;
      }

      id = R.id.tvScale;
      TextView tvScale = ViewBindings.findChildViewById(rootView, id);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast then requires the root passed in to be
      // a FrameLayout, or it throws ClassCastException.
      return new FragmentEarthBinding((FrameLayout) rootView, btn3D, btnLocation, btnPanorama,
          btnZoomIn, btnZoomOut, ivPanorama, searchPanel, tvMapGaodeNo, tvPanorama, webviewLayout);
    }
    // The failing id is turned into its resource name, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
