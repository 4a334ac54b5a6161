/*
 * Holds the inflated tree of one layout, a LinearLayout root, along with its tv_text TextView. The
 * one-argument inflate forwards to the three-argument form, which inflates detached, attaches when
 * asked, and calls bind. bind fails fast with a named NullPointerException when tv_text is absent.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCpbqlyb50ActivityAifnna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The view with id tv_text found inside rootView.
   */
  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCpbqlyb50ActivityAifnna0Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCpbqlyb50ActivityAifnna0Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCpbqlyb50ActivityAifnna0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_cpbqlyb50_activity_aifnna0, parent, false);
    if (attachToParent) {
      // Only this call attaches the root, and only when attachToParent is true, in which case
      // parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCpbqlyb50ActivityAifnna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqCpbqlyb50ActivityAifnna0Binding((LinearLayout) rootView, text);
    }
    // Resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
