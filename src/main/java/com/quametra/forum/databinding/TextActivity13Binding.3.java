/*
 * Exposes the tv_text TextView of one layout through a final field, alongside the LinearLayout
 * that roots it. All creation flows into bind: inflate produces the view tree and bind resolves
 * the child, so a binding exists only when tv_text was found. getRoot returns the same
 * LinearLayout that bind received.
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

public final class TextActivity13Binding implements ViewBinding {
@NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TextActivity13Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextActivity13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is always false here, so the inflater returns the new root; the optional addView
  // afterwards needs a non-null parent.
  View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mfjzcw22_activity_nrhzwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity13Binding bind(@NonNull View rootView) {
     int id;
        missingId:         {
                    id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivity13Binding((LinearLayout) rootView, tvText);
    }
    // Reaching this line means the break fired, and id still holds R.id.tv_text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
