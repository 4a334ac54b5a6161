/*
 * Wraps one layout whose root is a LinearLayout and keeps direct references to that root and its
 * tv_text TextView. Callers either inflate the layout, which then passes the new root to bind, or
 * hand an existing view to bind. Both paths look up tv_text before the constructor runs.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqKgfkmah182ActivityIhgqjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqKgfkmah182ActivityIhgqjf5Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqKgfkmah182ActivityIhgqjf5Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root's layout parameters come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqKgfkmah182ActivityIhgqjf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters while returning the
    // layout root itself. bind needs that root, since attaching here would return the parent
    // instead.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_kgfkmah182_activity_ihgqjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqKgfkmah182ActivityIhgqjf5Binding bind(@NonNull View rootView) {
    int id;
    // If tv_text cannot be found, the break jumps out of this block to the shared error path, with
    // id still holding the looked-up id.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqKgfkmah182ActivityIhgqjf5Binding((LinearLayout) rootView, text);
    }
    // The id is turned into its package:type/name form so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
