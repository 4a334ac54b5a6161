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
 * A view binding class for the quametra_mcjkjqq_com_quametra_forum_mcjkjqq_erskstb45_activity_hzwtce4 layout file.
 * <p>
 * Provides compile-time safe access to views in this file. To use it:
 * <pre>
 * QuametraMcjkjqqComQuametraForumMcjkjqqErskstb45ActivityHzwtce4Binding binding = QuametraMcjkjqqComQuametraForumMcjkjqqErskstb45ActivityHzwtce4Binding.inflate(getLayoutInflater());
 * </pre>
 *
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqErskstb45ActivityHzwtce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqErskstb45ActivityHzwtce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a binding object.
   * @param inflater LayoutInflater to use for inflation
   * @return Returns the root view wrapped in a binding object.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqErskstb45ActivityHzwtce4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding object.
   * @param inflater LayoutInflater to use for inflation
   * @param parent The parent ViewGroup
   * @param attachToParent Whether to attach the inflated layout to the parent
   * @return Returns the root view wrapped in a binding object.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqErskstb45ActivityHzwtce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the result is this layout's root rather
    // than parent; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_erskstb45_activity_hzwtce4, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to the provided View.
   * @param rootView The root view of this layout file
   * @return Returns the root view wrapped in a binding object.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqErskstb45ActivityHzwtce4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    // id lives outside the block so the code after it can name the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqErskstb45ActivityHzwtce4Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
