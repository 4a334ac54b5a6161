/*
 * Wraps a LinearLayout root and its child TextView with id tv_text, found once in an inflated
 * layout. Both inflate overloads inflate and pass to bind, which returns the wrapper or throws
 * when the child cannot be found.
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

public final class ForumTextActivityOneBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ForumTextActivityOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForumTextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent or attach, so no parent-based layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForumTextActivityOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attach stays false; attaching happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_ksjyhwc74_activity_nwnfjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForumTextActivityOneBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the return and reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new ForumTextActivityOneBinding3((LinearLayout) rootView, tvText);
    }
    // Turning the id into its resource name lets the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
