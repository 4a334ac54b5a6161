package com.quametra.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quametra.forum.R;

/**
 * Activity ViewBinding class for an activity layout with a single TextView.
 */
public final class Group133Activity10Binding implements ViewBinding {
  // The root view of the layout.
  @NonNull
  public final LinearLayout rootView;

  // The TextView displaying the text.
  @NonNull
  public final TextView tvText;

  /**
   * Constructs a new ViewBinding for the activity layout.
   *
   * @param rootView The root view of the layout.
   * @param tvText The TextView displaying the text.
   */
  public Group133Activity10Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root view of the layout.
   *
   * @return The root view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns the ViewBinding object.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return The ViewBinding object.
   */
  @NonNull
  public static Group133Activity10Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the root element get no parent layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns the ViewBinding object.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view group to which the layout is attached.
   * @param attachToParent Whether to attach the layout to the parent view group.
   * @return The ViewBinding object.
   */
  @NonNull
  public static Group133Activity10Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated root layout params from parent
    // without attaching it. With true the inflater would return parent, and bind would run on the
    // wrong view.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mtwsndf133_activity_eoaqbk10, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the layout to the ViewBinding object.
   *
   * @param rootView The root view of the layout.
   * @return The ViewBinding object.
   */
  @NonNull
  public static Group133Activity10Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new Group133Activity10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
