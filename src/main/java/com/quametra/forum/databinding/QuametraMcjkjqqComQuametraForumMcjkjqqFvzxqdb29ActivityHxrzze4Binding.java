/*
 * Binds one layout resource to a holder with two fixed references: the LinearLayout root and a
 * TextView found by tv_text. Inflation and binding run in that order. inflate creates the tree,
 * optionally attaches it to a parent, then calls bind. bind either returns a complete holder or
 * throws, so the holder is never built with a null child.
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
 * Both fields are final and set only in the constructor, so one instance always refers to the same
 * views.
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityHxrzze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityHxrzze4Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityHxrzze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityHxrzze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_fvzxqdb29_activity_hxrzze4, parent, false);
    // Attaching happens after inflation rather than inside it, so the returned root is the
    // layout's own root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityHxrzze4Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after it can still read which
    // ID was sought; here that is always tv_text.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This success path returns from inside the block, so the code after it runs only on a
      // failed lookup.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityHxrzze4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
