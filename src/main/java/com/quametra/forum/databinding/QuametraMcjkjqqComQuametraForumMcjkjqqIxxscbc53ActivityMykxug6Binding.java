/*
 * Wraps a layout with a LinearLayout root and the TextView found under it by id tv_text. Either
 * inflate method ends in bind, which may also be given a view that was inflated earlier.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqIxxscbc53ActivityMykxug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqIxxscbc53ActivityMykxug6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqIxxscbc53ActivityMykxug6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqIxxscbc53ActivityMykxug6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, and addView below does the
    // attaching, so a null parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_ixxscbc53_activity_mykxug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqIxxscbc53ActivityMykxug6Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block returns the binding on success. A null lookup breaks out to the throw
    // below, and rootView is cast to LinearLayout with no check.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqIxxscbc53ActivityMykxug6Binding((LinearLayout) rootView, textView);
    }
    // id is still the lookup that failed, so the message names that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
