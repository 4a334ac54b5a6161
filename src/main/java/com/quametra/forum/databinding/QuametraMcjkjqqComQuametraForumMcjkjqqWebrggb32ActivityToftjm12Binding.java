/*
 * Binds the root LinearLayout of one layout and its tv_text TextView into one holder. The inflate
 * overloads inflate without attaching, optionally add the root to the parent, then call bind,
 * which finds the TextView and builds the holder or throws when it is missing.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityToftjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityToftjm12Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityToftjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityToftjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater never attaches; a supplied parent only provides layout params, and
    // the root is added in the next step only if attachToParent is true.
    View root = inflater.inflate(
        R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_webrggb32_activity_toftjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityToftjm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks from this labeled block to the common throw, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityToftjm12Binding((LinearLayout) rootView, textView);
    }
    // Maps the numeric id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
