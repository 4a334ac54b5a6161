/*
 * Connects a layout resource to a holder of its root LinearLayout and its TextView tv_text.
 * inflate creates the tree, adds it to a parent when requested, and calls bind. bind checks that
 * tv_text exists below the root before building the holder, whose fields are final and set only in
 * the constructor.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqDukvqkb36ActivityMgvklh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqDukvqkb36ActivityMgvklh7Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDukvqkb36ActivityMgvklh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDukvqkb36ActivityMgvklh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_dukvqkb36_activity_mgvklh7, parent, false);
    // parent may be null only when this flag is false; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a missing tv_text throws while root stays in parent.
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDukvqkb36ActivityMgvklh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other types fail this cast.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqDukvqkb36ActivityMgvklh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Uses the id kept from the failed lookup to name the view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
