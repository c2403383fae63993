/*
 * Binds the feedback screen: a multi-line description input, a back button and a submit button.
 * inflate builds R.layout.activity_feedback and passes its root to bind. bind checks six ids in a
 * fixed order, keeps three of the views, and throws a NullPointerException naming the first id it
 * cannot find. Its fields are final, so the binding stays tied to the one tree it was built from.
 */
package com.garsavo.map669.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.ydxkj.aw3dwxhddt.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Input found under ed_description_your_problem, where the problem description is typed.
   */
  @NonNull
  public final ShapeEditText edDescriptionYourProblem;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ShapeTextView tvSubmit;

  /**
   * Assigns the references without checking them; bind is what ensures they come from one view
   * tree.
   */
  public ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeEditText edDescriptionYourProblem, @NonNull AppCompatImageView imgBack,
      @NonNull ShapeTextView tvSubmit) {
    this.rootView = rootView;
    this.edDescriptionYourProblem = edDescriptionYourProblem;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached, with no parent supplying layout params; the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.activity_feedback, null, false));
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Every required child must exist; otherwise the missing id is reported.
    int id;
    // Checks run in order with id updated first, so a layout missing both input_box and tv_title
    // reports input_box, the earlier one.
    missingId: {
      id = R.id.ed_description_your_problem;
      ShapeEditText edDescriptionYourProblem = ViewBindings.findChildViewById(rootView, id);
      if (edDescriptionYourProblem == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // input_box, top_title and tv_title must exist for bind to succeed, but no field holds them.
      id = R.id.input_box;
      ShapeLinearLayout inputBox = ViewBindings.findChildViewById(rootView, id);
      if (inputBox == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      ShapeTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, edDescriptionYourProblem,
          imgBack, tvSubmit);
    }
    // Converts the id that caused the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
