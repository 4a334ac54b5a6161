/*
 * Provides a typed view holder for a layout whose root is a LinearLayout containing a TextView
 * with ID tv_text. The two inflate methods share one path: the short form calls the long form with
 * a null parent and no attach. The long form inflates, optionally adds the root to the parent,
 * then calls bind to find the child and build the holder.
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
 * Lookup happens once in bind, so later reads of tvText are plain field accesses.
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityMlqqrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityMlqqrm12Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityMlqqrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form never touches a parent, so it cannot fail at addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityMlqqrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_fvzxqdb29_activity_mlqqrm12, parent, false);
    if (attachToParent) {
      // parent cannot be null on this path; the annotation allows null only when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityMlqqrm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Any descendant with this ID counts, not only a direct child of the root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityMlqqrm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure surfaces as a NullPointerException whose message is the constant prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
