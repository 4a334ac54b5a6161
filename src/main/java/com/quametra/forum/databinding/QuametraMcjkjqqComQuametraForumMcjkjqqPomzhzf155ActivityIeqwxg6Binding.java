/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads end in bind, which can also be called on a view tree that
 * already exists. bind either returns the binding holding both views or throws
 * NullPointerException naming the missing id.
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
 * A view binding for {@code quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pomzhzf155_activity_ieqwxg6}.
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqPomzhzf155ActivityIeqwxg6Binding implements ViewBinding {
  @NonNull public final LinearLayout root;

  @NonNull public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqPomzhzf155ActivityIeqwxg6Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqPomzhzf155ActivityIeqwxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqPomzhzf155ActivityIeqwxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // params while attachment follows attachToParent. When that flag is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pomzhzf155_activity_ieqwxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqPomzhzf155ActivityIeqwxg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches the children of rootView, so a null result means no view under
      // the root carries tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout, so bind
      // accepts only trees whose root has that type.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqPomzhzf155ActivityIeqwxg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
