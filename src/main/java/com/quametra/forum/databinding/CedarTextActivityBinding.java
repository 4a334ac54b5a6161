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
 * ViewBinding class for manipulating the layout of a text activity.
 */
public final class CedarTextActivityBinding implements ViewBinding {
  // The root view of the layout.
  @NonNull
  public final LinearLayout rootView;

  // The TextView within the layout.
  @NonNull
  public final TextView textView;

  /**
   * Constructor for the CedarTextActivityBinding.
   *
   * @param rootView The root view of the layout.
   * @param textView The TextView within the layout.
   */
  public CedarTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  // Overridden method from the ViewBinding interface to return the root view.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Static method to inflate the layout and return a new instance of the binding class.
   *
   * @param inflater The LayoutInflater to use to inflate the layout.
   * @return A new instance of the CedarTextActivityBinding class.
   */
  @NonNull
  public static CedarTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent to take layout params from, the root view's layout params are not taken from
    // a parent, and the view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Static method to inflate the layout into a given parent ViewGroup and return a new instance of the binding class.
   *
   * @param inflater The LayoutInflater to use to inflate the layout.
   * @param parent The parent ViewGroup into which the view will be inflated.
   * @param attachToParent True if the view should be attached to the parent ViewGroup.
   * @return A new instance of the CedarTextActivityBinding class.
   */
  @NonNull
  public static CedarTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. The parent, when given, is used only for layout
    // params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_gxajufe109_activity_czxkaf5, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Method to bind the inflated layout to the binding class.
   *
   * @param rootView The root view of the inflated layout.
   * @return A new instance of the CedarTextActivityBinding class.
   */
  @NonNull
  public static CedarTextActivityBinding bind(@NonNull View rootView) {
    // Break out of the block to report a missing view.
    int id;
    missingId: {
      // tv_text is the only view this binding requires. findChildViewById looks for it among the
      // views under rootView.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new CedarTextActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
