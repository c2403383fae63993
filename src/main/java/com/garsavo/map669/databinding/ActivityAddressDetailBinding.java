/*
 * Gives typed access to the views of the address detail screen: a map area hosted in a
 * FrameLayout, map controls, navigation and street-view buttons, and name and address text.
 * inflate builds R.layout.activity_address_detail and forwards the root to bind. bind checks
 * sixteen child ids in a fixed order and stops at the first one missing, reporting it by resource
 * name. Only eleven of those views are kept in fields, next to the ConstraintLayout root. The
 * binding is immutable once built.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ydxkj.aw3dwxhddt.R;

public final class ActivityAddressDetailBinding implements ViewBinding {
  /**
   * Root ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView btnBack;

  @NonNull
  public final MaterialCardView btnCheckJiejing;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final ImageView btnTuceng;

  @NonNull
  public final ImageView btnZoomIn;

  @NonNull
  public final ImageView btnZoomOut;

  @NonNull
  public final ImageView imgDaohang;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMapGaodeNo;

  @NonNull
  public final TextView tvName;

  /**
   * Container found under the webviewLayout id. The binding only holds the reference and puts no
   * child into it.
   */
  @NonNull
  public final FrameLayout webviewLayout;

  /**
   * Plain assignment of twelve references, with no validation; bind is the path that guarantees
   * each argument was found in rootView's tree.
   */
  public ActivityAddressDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView btnBack, @NonNull MaterialCardView btnCheckJiejing,
      @NonNull ImageView btnLocation, @NonNull ImageView btnTuceng, @NonNull ImageView btnZoomIn,
      @NonNull ImageView btnZoomOut, @NonNull ImageView imgDaohang, @NonNull TextView tvAddress,
      @NonNull TextView tvMapGaodeNo, @NonNull TextView tvName, @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCheckJiejing = btnCheckJiejing;
    this.btnLocation = btnLocation;
    this.btnTuceng = btnTuceng;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.imgDaohang = imgDaohang;
    this.tvAddress = tvAddress;
    this.tvMapGaodeNo = tvMapGaodeNo;
    this.tvName = tvName;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must attach getRoot()
    // where it belongs.
    return bind(inflater.inflate(R.layout.activity_address_detail, null, false));
  }

  @NonNull
  public static ActivityAddressDetailBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the missing id is reported.
    int id;
    // Lookups run in this order, and id is updated before each one. Breaking out leaves id holding
    // the first absent view. If panel2 is missing, for example, panels 1 is found, the break
    // fires, and the error names panel2 even when later views are also missing.
    missingId: {
      // address_detail must be present for binding to succeed, but the binding keeps no field for
      // it. The same holds for img_back, img_check_jiejing and panel1 to panel3.
      id = R.id.address_detail;
      MaterialCardView addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.btn_back;
      MaterialCardView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_check_jiejing;
      MaterialCardView btnCheckJiejing = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckJiejing == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      ImageView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btn_tuceng;
      ImageView btnTuceng = ViewBindings.findChildViewById(rootView, id);
      if (btnTuceng == null) {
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

      // Here img_back is looked up as a plain ImageView, and the result is not stored.
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_check_jiejing;
      ImageView imgCheckJiejing = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckJiejing == null) {
        break missingId;
      }

      id = R.id.img_daohang;
      ImageView imgDaohang = ViewBindings.findChildViewById(rootView, id);
      if (imgDaohang == null) {
        break missingId;
      }

      // The three CardView panels are only checked for presence; removing one from the layout
      // makes bind throw.
      id = R.id.panel1;
      CardView panel1 = ViewBindings.findChildViewById(rootView, id);
      if (panel1 == null) {
        break missingId;
      }

      id = R.id.panel2;
      CardView panel2 = ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = R.id.panel3;
      CardView panel3 = ViewBindings.findChildViewById(rootView, id);
      if (panel3 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvMapGaodeNo;
      TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Last required view. Reaching the return below means all sixteen lookups succeeded.
      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityAddressDetailBinding((ConstraintLayout) rootView, btnBack,
          btnCheckJiejing, btnLocation, btnTuceng, btnZoomIn, btnZoomOut, imgDaohang, tvAddress,
          tvMapGaodeNo, tvName, webviewLayout);
    }
    // Turns the id left in place by the break into its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
