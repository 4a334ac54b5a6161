/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Both inflate overloads build the view tree and pass its root to bind, which
 * finds the child, checks that it exists and builds the holder. getRoot returns that root, and
 * both fields are set once in the constructor.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqAzxecvc73ActivityApdeml11Binding implements ViewBinding {
  /**
   * bind casts the given root to this type, so a root of any other class fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqAzxecvc73ActivityApdeml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqAzxecvc73ActivityApdeml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqAzxecvc73ActivityApdeml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that bind receives the layout root rather than the parent; a
    // given parent still supplies layout params before the addView below.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_azxecvc73_activity_apdeml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqAzxecvc73ActivityApdeml11Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view if it is missing.
    int id;
    // A missing child breaks out of this block to the throw below, and a found child returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqAzxecvc73ActivityApdeml11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
