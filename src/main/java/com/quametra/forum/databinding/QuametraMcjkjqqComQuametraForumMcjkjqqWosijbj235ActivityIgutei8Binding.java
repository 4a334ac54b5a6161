/*
 * Binds a layout with a LinearLayout root and a required TextView tv_text, exposing both as public
 * final fields. inflate without a parent delegates with a null parent and no attach. The
 * three-argument inflate creates the view tree and hands its root to bind, which finds the
 * TextView by id or throws a NullPointerException carrying that id's resource name.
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
 * 用于处理 `quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_igutei8` 布局文件的视图绑定类。
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityIgutei8Binding implements ViewBinding {
  /**
   * 布局的根视图。
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * 布局中的文本显示视图。
   */
  @NonNull
  public final TextView text;

  /**
   * 构造函数，初始化根视图和文本视图。
   *
   * @param rootView 布局的根视图。
   * @param text 布局中的文本显示视图。
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityIgutei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * 获取布局的根视图。
   *
   * @return 布局的根视图。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 从布局文件中填充视图绑定实例。
   *
   * @param layoutInflater 用于填充布局的布局填充器。
   * @return 生成的视图绑定实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityIgutei8Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * 从布局文件中填充视图绑定实例。
   *
   * @param layoutInflater 用于填充布局的布局填充器。
   * @param viewGroup 填充后的视图的父视图组。
   * @param attachToParent 是否将填充后的视图附加到父视图组。
   * @return 生成的视图绑定实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityIgutei8Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater only reads layout params from viewGroup, and
    // the addView below attaches the root, so passing true with a null viewGroup throws.
    View root = layoutInflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_igutei8, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(root);
    }
    return bind(root);
  }

  /**
   * 将视图绑定到现有的根视图。
   *
   * @param view 待绑定的根视图。
   * @return 生成的视图绑定实例。
   * @throws NullPointerException 如果找不到必需的视图，则抛出空指针异常。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityIgutei8Binding bind(
      @NonNull View view) {
    // Assigned before the lookup so the throw after the block can report which id was missing.
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      // Only a found view returns here; a null lookup falls through the end of the block to the
      // exception.
      if (textView != null) {
        return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityIgutei8Binding((LinearLayout) view, textView);
      }
    }
    // The message gets the full resource name, in package:id/tv_text form, rather than the raw
    // integer.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
