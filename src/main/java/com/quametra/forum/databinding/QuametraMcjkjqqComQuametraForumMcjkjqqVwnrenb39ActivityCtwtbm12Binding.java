/*
 * Wraps a LinearLayout-rooted layout and its TextView with id tv_text in one object. Callers
 * either inflate the layout, with or without a parent, or pass an already inflated root to bind.
 * Both paths resolve the TextView in bind, which throws when it cannot be found.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityCtwtbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityCtwtbm12Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityCtwtbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for the three-argument form with a null parent and attachToParent false.
    // The returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityCtwtbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of the inflate call and done by addView below when it is requested.
    // This means a non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_vwnrenb39_activity_ctwtbm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityCtwtbm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the not-found case a single exit. Breaking here skips the constructor and
    // reaches the throw with id set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityCtwtbm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
