/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, exposing both as
 * fields. Both inflate overloads build the tree and finish through bind, which finds tv_text and
 * returns the wrapper, or throws naming the id when the view is absent.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqHvsxqih190ActivityFxdtya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqHvsxqih190ActivityFxdtya0Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqHvsxqih190ActivityFxdtya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is unattached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqHvsxqih190ActivityFxdtya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_hvsxqih190_activity_fxdtya0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case cannot be added to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqHvsxqih190ActivityFxdtya0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout lacks tv_text and sends control to the throw after the
      // block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, otherwise this cast fails.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqHvsxqih190ActivityFxdtya0Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
