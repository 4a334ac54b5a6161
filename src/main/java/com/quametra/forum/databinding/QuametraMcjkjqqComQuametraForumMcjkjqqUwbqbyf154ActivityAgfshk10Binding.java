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
 * View binding class for layout/quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uwbqbyf154_activity_agfshk10.xml
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityAgfshk10Binding
    implements ViewBinding {
  
  @NonNull
  public final LinearLayout rootLayout;
  
  @NonNull
  public final TextView tvText;
  
  public QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityAgfshk10Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * Inflates a new instance of this class with the layout and no parent.
   *
   * @param inflater the layout inflater to create the appropriate instance with.
   * @return the created instance.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityAgfshk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class with the layout, using {@code parent} for its
   * layout parameters and adding the inflated view to it if {@code attachToRoot} is set.
   *
   * @param inflater the layout inflater to create the appropriate instance with.
   * @param parent the view group to be the parent of the generated hierarchy.
   * @param attachToRoot whether the inflated hierarchy is added to {@code parent}.
   * @return the created instance.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityAgfshk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflate without attaching so the returned view is this layout's own root and can be passed
    // to bind; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uwbqbyf154_activity_agfshk10, parent, false);
    // Attaching is done by hand after inflation, so passing true requires a non-null parent, or
    // the addView call fails.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} with this class.
   * @param root the root view with the appropriate layout that has been inflated by this class.
   * @return the bound instance.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityAgfshk10Binding bind(
      @NonNull View root) {
    // body: <TextView> android:id="@+id/tv_text"
    TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
    // A layout without tv_text is rejected here with the missing resource name in the message, so
    // the non-null field is never left null.
    if (tvText == null) {
      String missingId = root.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast without a check, so a layout whose top element is not a LinearLayout fails
    // here with a ClassCastException.
    return new QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityAgfshk10Binding((LinearLayout) root, tvText);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind.
    return rootLayout;
  }

}
