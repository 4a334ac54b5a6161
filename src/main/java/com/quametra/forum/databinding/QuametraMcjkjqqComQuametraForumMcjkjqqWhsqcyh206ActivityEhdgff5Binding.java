/*
 * Keeps the root LinearLayout of one layout and a reference to its tv_text TextView. The inflate
 * overloads inflate the layout unattached, add the root to the parent only on request, and call
 * bind, which looks up the TextView or throws.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqWhsqcyh206ActivityEhdgff5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqWhsqcyh206ActivityEhdgff5Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWhsqcyh206ActivityEhdgff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the inflated root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWhsqcyh206ActivityEhdgff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; the parent, when given, only supplies layout
    // params, and the root is added in the next step only if attachToParent is true.
    View root = inflater.inflate(
        R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_whsqcyh206_activity_ehdgff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWhsqcyh206ActivityEhdgff5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block to the shared throw, leaving id holding the id
    // of the missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqWhsqcyh206ActivityEhdgff5Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
