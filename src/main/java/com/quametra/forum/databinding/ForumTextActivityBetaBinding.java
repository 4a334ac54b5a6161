/*
 * Binds the forum_text_activity_beta layout to typed fields for its LinearLayout root and its
 * tv_text TextView. Either inflate overload builds the view tree and passes it to bind, which
 * throws when tv_text is missing.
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
 * View binding for forum_text_activity_beta
 */
public final class ForumTextActivityBetaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public ForumTextActivityBetaBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ForumTextActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForumTextActivityBetaBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The inflater gets parent only to derive layout params, since attachToRoot is false. The view
    // is added separately below, so a true attachToParent needs a non-null parent.
    View view = inflater.inflate(R.layout.forum_text_activity_beta, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ForumTextActivityBetaBinding bind(@NonNull View view) {
    int tvTextId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, tvTextId);
    if (tvText == null) {
      String name = view.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // This cast holds only while the layout's root element is a LinearLayout; any other root
    // throws ClassCastException.
    return new ForumTextActivityBetaBinding((LinearLayout) view, tvText);
  }
}
