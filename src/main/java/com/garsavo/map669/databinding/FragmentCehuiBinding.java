/*
 * Holds typed references to the views of the fragment_cehui layout, so callers can reach the map,
 * zoom, undo, reset, location and measurement controls and texts without repeated lookups. inflate
 * builds the view tree and hands its root to bind. bind finds each required child by id and either
 * returns a binding holding them or throws, naming the first id it could not find. The fields are
 * final and set once in the constructor, so an instance always refers to the single view tree it
 * was built from.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.view.ShapeTextView;
import com.ydxkj.aw3dwxhddt.R;

public final class FragmentCehuiBinding implements ViewBinding {
  /**
   * Root of the layout and the value returned by getRoot. bind casts the given view to
   * RelativeLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnAreaCeliang;

  @NonNull
  public final Button btnDistanceCeliang;

  @NonNull
  public final MaterialCardView btnLocation;

  @NonNull
  public final ShapeTextView btnReset;

  @NonNull
  public final ImageView btnTuceng;

  @NonNull
  public final ShapeTextView btnUndo;

  @NonNull
  public final ImageView btnZoomIn;

  @NonNull
  public final ImageView btnZoomOut;

  @NonNull
  public final LinearLayout contentPanel;

  /**
   * MapView from the Baidu map library. This class makes no calls on it, so any lifecycle handling
   * the map needs is up to the code using the binding.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final ShapeTextView tvArea;

  @NonNull
  public final ShapeTextView tvDistance;

  @NonNull
  public final ShapeTextView tvZhouChang;

  /**
   * Stores each argument as given, with no null checks. Only bind guarantees that every view was
   * actually found.
   */
  public FragmentCehuiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAreaCeliang,
      @NonNull Button btnDistanceCeliang, @NonNull MaterialCardView btnLocation,
      @NonNull ShapeTextView btnReset, @NonNull ImageView btnTuceng,
      @NonNull ShapeTextView btnUndo, @NonNull ImageView btnZoomIn, @NonNull ImageView btnZoomOut,
      @NonNull LinearLayout contentPanel, @NonNull MapView mapview, @NonNull ShapeTextView tvArea,
      @NonNull ShapeTextView tvDistance, @NonNull ShapeTextView tvZhouChang) {
    this.rootView = rootView;
    this.btnAreaCeliang = btnAreaCeliang;
    this.btnDistanceCeliang = btnDistanceCeliang;
    this.btnLocation = btnLocation;
    this.btnReset = btnReset;
    this.btnTuceng = btnTuceng;
    this.btnUndo = btnUndo;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.contentPanel = contentPanel;
    this.mapview = mapview;
    this.tvArea = tvArea;
    this.tvDistance = tvDistance;
    this.tvZhouChang = tvZhouChang;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCehuiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached until
    // something adds it to a container.
    return bind(inflater.inflate(R.layout.fragment_cehui, null, false));
  }

  @NonNull
  public static FragmentCehuiBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // Each null result breaks out of this labeled block, and only a full run reaches the return.
    // Lookups run in a fixed order: if btnReset and tvArea were both absent, the break happens at
    // btnReset with id = R.id.btnReset, and only that name appears in the error.
    missingId: {
      id = R.id.btnAreaCeliang;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, and
      // returns null when nothing matches. Assigning the result to a Button throws
      // ClassCastException if the view under this id is of another class.
      Button btnAreaCeliang = ViewBindings.findChildViewById(rootView, id);
      if (btnAreaCeliang == null) {
        break missingId;
      }

      id = R.id.btnDistanceCeliang;
      Button btnDistanceCeliang = ViewBindings.findChildViewById(rootView, id);
      if (btnDistanceCeliang == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      MaterialCardView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnReset;
      ShapeTextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnTuceng;
      ImageView btnTuceng = ViewBindings.findChildViewById(rootView, id);
      if (btnTuceng == null) {
        break missingId;
      }

      id = R.id.btnUndo;
      ShapeTextView btnUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnUndo == null) {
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

      // cehuiTypePanel and, further down, tvMapGaodeNo must exist for bind to succeed, but no
      // field keeps either of them.
      id = R.id.cehuiTypePanel;
      MaterialButtonToggleGroup cehuiTypePanel = ViewBindings.findChildViewById(rootView, id);
      if (cehuiTypePanel == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.tvArea;
      ShapeTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      ShapeTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvMapGaodeNo;
      TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      id = R.id.tvZhouChang;
      ShapeTextView tvZhouChang = ViewBindings.findChildViewById(rootView, id);
      if (tvZhouChang == null) {
        break missingId;
      }

      return new FragmentCehuiBinding((RelativeLayout) rootView, btnAreaCeliang, btnDistanceCeliang,
          btnLocation, btnReset, btnTuceng, btnUndo, btnZoomIn, btnZoomOut, contentPanel, mapview,
          tvArea, tvDistance, tvZhouChang);
    }
    // Reached only through one of the breaks above. getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
