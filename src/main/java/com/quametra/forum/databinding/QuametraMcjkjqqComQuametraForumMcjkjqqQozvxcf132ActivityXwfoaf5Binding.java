/*
 * Wraps an inflated layout with a LinearLayout root and keeps final references to that root and
 * its tv_text TextView. Each inflate overload leads to bind, which finds tv_text under the root
 * once and returns the holder, or throws an exception naming the ID that could not be found.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityXwfoaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityXwfoaf5Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityXwfoaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is built standalone, with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityXwfoaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value as the inflated root itself, which bind needs; adding to
    // the parent is a separate step.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_qozvxcf132_activity_xwfoaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityXwfoaf5Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the successful return and carries the missing ID to
    // the error code after it.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type fails with
      // ClassCastException.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityXwfoaf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
