/*
 * Binds a layout whose root is a LinearLayout holding one required TextView with id tv_text. Both
 * inflate overloads end in bind, which looks the TextView up under the root and either builds the
 * binding from the two views or throws naming the missing id. The one-argument inflate is the
 * detached case with no parent.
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
 * 视图绑定类，用于 quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_feyktm12 布局文件。
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityFeyktm12Binding implements ViewBinding {
  /**
   * 布局的根视图。
   */
  @NonNull
  public final LinearLayout root;

  /**
   * 布局中名为 tv_text 的文本视图。
   */
  @NonNull
  public final TextView text;

  /**
   * 构造函数，用于初始化视图绑定实例。
   *
   * @param root 布局的根视图。
   * @param text 布局中的文本视图。
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityFeyktm12Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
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
    return root;
  }

  /**
   * 从布局文件中填充视图绑定实例。
   *
   * @param inflater 用于填充布局的布局填充器。
   * @return 生成的视图绑定实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityFeyktm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件中填充视图绑定实例。
   *
   * @param inflater 用于填充布局的布局填充器。
   * @param parent 填充后的视图将被添加到的父视图组。
   * @param attachToParent 是否将填充后的视图添加到父视图组。
   * @return 生成的视图绑定实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityFeyktm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 填充布局文件
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_feyktm12, parent, false);
    // The parent is passed to inflate only so layout params can come from it, with attach set to
    // false. Adding happens here instead, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // 绑定布局文件中的视图
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到视图绑定实例上。
   *
   * @param rootView 布局的根视图。
   * @return 生成的视图绑定实例。
   * @throws NullPointerException 如果布局文件中缺少必需的视图，将抛出此异常。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityFeyktm12Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the id is still set after break and can name the
    // missing view.
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityFeyktm12Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
