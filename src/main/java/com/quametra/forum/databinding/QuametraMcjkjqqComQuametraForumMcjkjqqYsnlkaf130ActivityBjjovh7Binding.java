/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout. Callers inflate
 * through either overload or call bind on an existing tree; both paths run the same lookup and
 * produce an instance whose fields never change.
 */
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
 * A view binding class for the layout `quametra_mcjkjqq_com_quametra_forum_mcjkjqq_ysnlkaf130_activity_bjjovh7`.
*/
public final class QuametraMcjkjqqComQuametraForumMcjkjqqYsnlkaf130ActivityBjjovh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqYsnlkaf130ActivityBjjovh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqYsnlkaf130ActivityBjjovh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqYsnlkaf130ActivityBjjovh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params keeps the return value the inflated root; parent must be
    // non-null when attachToParent is true since addView is called on it.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_ysnlkaf130_activity_bjjovh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqYsnlkaf130ActivityBjjovh7Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing child view surfaces immediately as an exception naming the tv_text resource,
    // before any instance exists.
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new QuametraMcjkjqqComQuametraForumMcjkjqqYsnlkaf130ActivityBjjovh7Binding((LinearLayout) rootView, text);
  }
}
