/*
 * Binds one layout, a LinearLayout root with a TextView at id tv_text, to typed fields. Both
 * inflate paths go through bind, which checks for tv_text before constructing. inflate first
 * creates the tree from the layout resource and adds it to parent when attachToParent is true.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCfujqpd93ActivityLnqrfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When set by bind, this is the descendant of the root found by id tv_text.
   */
  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCfujqpd93ActivityLnqrfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCfujqpd93ActivityLnqrfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCfujqpd93ActivityLnqrfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_cfujqpd93_activity_lnqrfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after an attachment, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCfujqpd93ActivityLnqrfn13Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when tv_text is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; another type throws ClassCastException.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqCfujqpd93ActivityLnqrfn13Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name built on the line above, so the failing id
    // can be read from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
