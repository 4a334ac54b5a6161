/*
 * Exposes the LinearLayout root of one layout and its tv_text TextView through final typed fields.
 * Each inflate overload leads to bind, which looks for tv_text a single time under the root, then
 * builds the holder or throws an exception with the name of the ID not found.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityDuwkrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityDuwkrh7Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityDuwkrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-made layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityDuwkrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than the parent, so bind gets the view
    // it expects; attaching is separate.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_qpofqe4_activity_duwkrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityDuwkrh7Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // When tv_text is absent, the break carries its ID out of the block to the reporting code.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root is cast to LinearLayout, throwing ClassCastException if the layout uses another
      // root type.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityDuwkrh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
