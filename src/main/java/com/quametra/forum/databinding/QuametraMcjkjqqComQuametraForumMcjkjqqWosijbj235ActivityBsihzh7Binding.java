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
 * 视图绑定类：quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_bsihzh7
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityBsihzh7Binding implements ViewBinding {
  /**
   * 布局的根视图
   */
  @NonNull
  public final LinearLayout root;

  /**
   * 绑定到 tv_text 视图ID
   */
  @NonNull
  public final TextView text;

  /**
   * 构造函数
   *
   * @param root 布局的根视图
   * @param text 绑定到 tv_text 视图ID
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityBsihzh7Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    // Both views are stored exactly as passed in. Through bind this runs only after tv_text was
    // found, so text is non-null on that path.
    this.root = root;
    this.text = text;
  }

  /**
   * 获取该 ViewBinding 关联的根视图
   *
   * @return 布局的根视图
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * 从布局文件填充 ViewBinding 实例
   *
   * @param inflater 用于填充视图的 LayoutInflater
   * @return 生成的 ViewBinding 实例
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityBsihzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // 调用重载方法，传入空的父容器
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件填充 ViewBinding 实例
   *
   * @param inflater 用于填充视图的 LayoutInflater
   * @param parent 作为新填充视图父容器的 ViewGroup
   * @param attachToParent 是否将视图附加到父容器
   * @return 生成的 ViewBinding 实例
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityBsihzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 加载布局文件并获取根视图
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_bsihzh7, parent, false);
    // 如果需要附加到父容器，则添加根视图
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then or this call
      // throws. Inflating with attachToRoot false keeps root as the layout's own root rather than
      // parent, which bind relies on.
      parent.addView(root);
    }
    // 调用 bind 方法创建绑定实例
    return bind(root);
  }

  /**
   * 绑定现有视图层次结构到 ViewBinding 实例
   *
   * @param rootView 根视图，ViewBinding 将绑定到该视图层次结构
   * @return 新创建的 ViewBinding 实例
   * @throws NullPointerException 如果必需的视图未找到
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityBsihzh7Binding bind(
      @NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // A break leaves this block, skips the return and falls through to the throw. rootView must be
    // a LinearLayout, or the cast in the return fails with ClassCastException.
    missingId:
    {
      // 查找 tv_text 视图
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // 所有必需视图均找到，创建绑定实例
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityBsihzh7Binding(
          (LinearLayout) rootView, text);
    }
    // 某个必需视图未找到，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
