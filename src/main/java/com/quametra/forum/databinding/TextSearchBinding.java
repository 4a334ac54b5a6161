/*
 * Wraps a LinearLayout-rooted layout and its tv_text TextView behind the ViewBinding interface.
 * inflate creates the views and returns through bind, which is the single point that checks the
 * layout and produces the binding.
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

public final class TextSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public TextSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same LinearLayout stored at construction, narrowing the View type
    // declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static TextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_oochoqb42_activity_nrnnuh7, parent, false);
    if (attachToParent) {
      // The view is added only after inflation returns, so root stays the inflated layout and not
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextSearchBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without tv_text ends here with a NullPointerException whose message names the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
