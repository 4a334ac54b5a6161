/*
 * Maps one layout's views, a LinearLayout root and a required TextView tv_text, onto final public
 * fields. The inflate methods inflate the layout, optionally attach it to a parent, and end in
 * bind. bind locates tv_text under the root and either returns a new holder or throws when the
 * view is missing. getRoot exposes the same root instance stored at construction, which
 * ViewBinding requires.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBvmfgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBvmfgm12Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBvmfgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBvmfgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_csumtkf140_activity_bvmfgm12, parent, false);
    if (attachToParent) {
      // addView attaches the finished root; with attachToParent true and parent null, this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBvmfgm12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must declare that type at its top.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBvmfgm12Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing id, such as tv_text's
    // full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
