/*
 * Wraps a view tree inflated from one layout, keeping the LinearLayout root and the TextView with
 * ID tv_text as public final fields. The inflate overloads create the tree and forward the root to
 * bind. bind is the only place the child lookup happens. A missing child turns into a
 * NullPointerException that names the resource instead of a null field.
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
 * Instances hold no state beyond the two view references given to the constructor.
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityKaoqcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityKaoqcl11Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityKaoqcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the plain case for setting an activity's content: no container is involved, so the
    // root keeps only the params declared in the layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityKaoqcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_fvzxqdb29_activity_kaoqcl11, parent, false);
    if (attachToParent) {
      // Adding here, rather than having the inflater attach, keeps the return value of inflate
      // equal to the new root, which bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityKaoqcl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result leaves the block through the labeled break instead of building a holder with
      // a null child.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityKaoqcl11Binding((LinearLayout) rootView, tvText);
    }
    // The stored id is converted to its full resource name so the error reads as a name, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
