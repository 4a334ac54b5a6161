/*
 * Builds a holder for a LinearLayout root and its tv_text TextView. The holder comes either from
 * inflating the layout or from binding a root that already exists. bind checks that the TextView
 * exists before it constructs the holder.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityFtsxab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityFtsxab1Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityFtsxab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and without attaching. The caller places getRoot() in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityFtsxab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root. When attachToParent is true, the explicit
    // addView attaches it instead, and that call dereferences parent.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_vwnrenb39_activity_ftsxab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityFtsxab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks to the error path after the block. The constructor runs only when
    // the lookup succeeds.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind expects that root type.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqVwnrenb39ActivityFtsxab1Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
