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
 * View binding class for layout/quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uwbqbyf154_activity_geypje4.xml
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityGeypje4Binding
    implements ViewBinding {
  
  @NonNull
  public final LinearLayout rootLayout;
  
  @NonNull
  public final TextView tvText;
  
  public QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityGeypje4Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityGeypje4Binding inflate(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityGeypje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflate without attaching, so the result is this layout's root and can go straight to bind.
    // Parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uwbqbyf154_activity_geypje4, parent, false);
    // The view is added to parent by hand, so a true flag requires parent to be non-null or
    // addView fails.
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityGeypje4Binding bind(
      @NonNull View root) {
    // body: <TextView> android:id="@+id/tv_text"
    TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
    // A root without tv_text is refused here, and the message names the missing resource, so
    // tvText is never null.
    if (tvText == null) {
      String missingId = root.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // If the layout's top element is not a LinearLayout, this cast throws ClassCastException.
    return new QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityGeypje4Binding((LinearLayout) root, tvText);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // This is the view passed to bind, which is also the root from inflation.
    return rootLayout;
  }

}
