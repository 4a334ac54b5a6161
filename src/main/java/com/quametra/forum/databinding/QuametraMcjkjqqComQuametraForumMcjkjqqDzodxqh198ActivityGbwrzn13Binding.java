/*
 * Wraps one layout whose root is a LinearLayout and which contains a TextView with id tv_text. The
 * inflate overloads create the view tree and optionally add it to a parent, then pass the root to
 * bind. bind finds tv_text and returns the binding, or raises a NullPointerException naming the
 * missing id.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityGbwrzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityGbwrzn13Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityGbwrzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityGbwrzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_dzodxqh198_activity_gbwrzn13, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs. A failed lookup still throws, but only after the
      // view was added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityGbwrzn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup covers the root and the views nested under it.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityGbwrzn13Binding((LinearLayout) rootView,
          text);
    }
    // Reached only through the break above, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
