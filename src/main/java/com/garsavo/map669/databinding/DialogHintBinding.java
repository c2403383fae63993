/*
 * Binds the layout dialog_hint: a LinearLayout root with a tips text and two ShapeTextView buttons
 * held in the fields no and yes. bind finds them in the order no, tv_tips, yes and keeps every
 * view it finds. It reports the first missing one by resource name in a NullPointerException.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.ydxkj.aw3dwxhddt.R;

public final class DialogHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * no and yes have the same type, so the constructor cannot tell them apart; passing them swapped
   * would compile and invert the dialog's two choices.
   */
  @NonNull
  public final ShapeTextView no;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ShapeTextView yes;

  public DialogHintBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView no,
      @NonNull TextView tvTips, @NonNull ShapeTextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.tvTips = tvTips;
    this.yes = yes;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_hint, null, false));
  }

  @NonNull
  public static DialogHintBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.no;
      ShapeTextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.yes;
      ShapeTextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogHintBinding((LinearLayout) rootView, no, tvTips, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
