/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text, in a holder with
 * typed final fields. Inflation goes through inflate, which may attach the root to a parent before
 * calling bind. bind is also the entry point for views inflated elsewhere. It fetches tv_text from
 * under the root and throws if the view is not there, so a returned holder has both fields set.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBxlrla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBxlrla0Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBxlrla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is a free-standing root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBxlrla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; parent only supplies layout params, and attaching happens
    // separately just after.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_csumtkf140_activity_bxlrla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBxlrla0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches under rootView, so a view with this id placed elsewhere is not
      // found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBxlrla0Binding((LinearLayout) rootView,
          tvText);
    }
    // Only reached after the break, when the tv_text lookup returned null; the id names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
