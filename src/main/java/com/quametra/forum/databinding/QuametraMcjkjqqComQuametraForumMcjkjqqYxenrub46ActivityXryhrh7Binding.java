/*
 * Turns the view tree of one layout into a holder exposing its LinearLayout root and the TextView
 * with ID tv_text. Both inflate paths end in bind, so a holder they return exists only when that
 * TextView was found.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqYxenrub46ActivityXryhrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child view exposed; looked up by ID tv_text rather than by position.
   */
  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqYxenrub46ActivityXryhrh7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqYxenrub46ActivityXryhrh7Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attach, giving a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqYxenrub46ActivityXryhrh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_yxenrub46_activity_xryhrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqYxenrub46ActivityXryhrh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned first so the labeled block's exit can still name the ID after the lookup fails.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqYxenrub46ActivityXryhrh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
