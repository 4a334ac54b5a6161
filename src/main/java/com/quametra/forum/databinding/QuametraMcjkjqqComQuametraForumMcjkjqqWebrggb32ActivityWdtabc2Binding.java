/*
 * Pairs the root LinearLayout of one layout with its tv_text TextView. The inflate overloads
 * inflate the layout without attaching, add the root to the parent only on request, and pass it to
 * bind, which locates the TextView or throws.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityWdtabc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityWdtabc2Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityWdtabc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityWdtabc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False prevents attachment during inflation; the parent, if any, only supplies layout params,
    // and the root is added next only when attachToParent is true.
    View root = inflater.inflate(
        R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_webrggb32_activity_wdtabc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityWdtabc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the labeled block breaks to the shared error path, keeping id
    // set to the missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqWebrggb32ActivityWdtabc2Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the id so the exception message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
