/*
 * Binds one layout whose root is a LinearLayout, exposing that root and its tv_text TextView as
 * final fields. Inflation through either inflate overload finishes in bind, which does a single
 * lookup for tv_text and then builds the holder or throws with the name of the absent view.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityYjeqdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityYjeqdj9Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityYjeqdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so no parent layout params are made for the root and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityYjeqdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it returns the inflated root, not the parent, and
    // attaching is left to the check below.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_qozvxcf132_activity_yjeqdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityYjeqdj9Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // On a failed lookup the ID is stored and control jumps past the return to the error path
    // below.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqQozvxcf132ActivityYjeqdj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
