/*
 * Holds one layout's root LinearLayout and its tv_text TextView. Both inflate overloads inflate
 * without attaching, add the root to the parent only when asked, and give it to bind, which finds
 * the TextView and builds the holder or throws.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityYsncxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityYsncxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityYsncxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with neither a parent nor attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityYsncxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; a given parent only provides layout params, and
    // attachment follows only when attachToParent is true.
    View root = inflater.inflate(
        R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_webrggb32_activity_ysncxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityYsncxj9Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the labeled block breaks to the error path with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityYsncxj9Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
