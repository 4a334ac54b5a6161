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
 * 视图绑定类，用于 quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_oclxdg6 布局文件的视图绑定。
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityOclxdg6Binding implements ViewBinding {
  /**
   * 布局文件的根视图，类型为 LinearLayout。
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * 布局文件中 id 为 tv_text 的 TextView 视图。
   */
  @NonNull
  public final TextView text;

  /**
   * 构造函数，用于初始化视图绑定类的实例。
   *
   * @param rootView 布局文件的根视图，类型为 LinearLayout。
   * @param text 布局文件中 id 为 tv_text 的 TextView 视图。
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityOclxdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Fields are set once; text is non-null when created by bind.
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * 获取布局文件的根视图。
   *
   * @return 布局文件的根视图，类型为 LinearLayout。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 从布局文件中填充视图绑定类的实例。
   *
   * @param inflater 用于填充布局的 LayoutInflater。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityOclxdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // null parent: no parent layout params are applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件中填充视图绑定类的实例。
   *
   * @param inflater 用于填充布局的 LayoutInflater。
   * @param parent 填充后的视图将被添加到的父视图组。
   * @param attachToParent 是否将填充后的视图添加到父视图组。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityOclxdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 填充布局文件
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_oclxdg6, parent, false);
    // 如果需要将填充后的视图添加到父视图组
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. Inflating with attachToRoot false
      // keeps root as the layout's own root, which the cast in bind expects.
      parent.addView(root);
    }
    // 绑定视图
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到视图绑定类的实例中。
   *
   * @param rootView 布局文件的根视图，类型为 LinearLayout。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityOclxdg6Binding bind(
      @NonNull View rootView) {
    // Holds the id under lookup for the error message below.
    int id;
    // A break exits this block, skipping the return and reaching the throw.
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityOclxdg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text ends here, with its resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
