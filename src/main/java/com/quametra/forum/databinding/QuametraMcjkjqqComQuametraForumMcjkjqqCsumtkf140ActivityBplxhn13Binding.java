/*
 * Gives typed access to a layout made of a LinearLayout root and a required TextView, tv_text.
 * Either inflate overload inflates the layout and passes the root to bind, and callers holding an
 * already inflated view call bind themselves. bind finds tv_text below the root and stores it with
 * the root in final fields. If tv_text is absent, it throws with the id's resource name.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBplxhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBplxhn13Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBplxhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the full inflate with no parent, so the root is not attached and takes no params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBplxhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params here; the actual attach waits until after inflation and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_csumtkf140_activity_bplxhn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBplxhn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks only beneath rootView for tv_text; a null result sends control past the return to
      // the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqCsumtkf140ActivityBplxhn13Binding((LinearLayout) rootView,
          tvText);
    }
    // Gets the name of the missing id so the exception message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
