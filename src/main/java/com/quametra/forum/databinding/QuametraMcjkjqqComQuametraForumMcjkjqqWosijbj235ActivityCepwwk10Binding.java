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
 * 视图绑定类，用于 quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_cepwwk10 布局文件
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityCepwwk10Binding implements ViewBinding {

  // 根视图
  @NonNull
  public final LinearLayout rootView;

  // 文本显示控件，对应布局文件中的 tv_text
  @NonNull
  public final TextView text;

  /**
   * 构造函数
   *
   * @param rootView 根视图
   * @param text 文本显示控件
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityCepwwk10Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Both references are kept as given; bind calls this only once tv_text is found.
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * 获取根视图
   *
   * @return 根视图
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always returns the LinearLayout passed to the constructor.
    return rootView;
  }

  /**
   * 从布局文件填充视图绑定对象
   *
   * @param inflater 用于填充布局的 LayoutInflater
   * @return 对应的视图绑定对象
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityCepwwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the layout_ attributes on the XML root are not
    // applied.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件填充视图绑定对象
   *
   * @param inflater 用于填充布局的 LayoutInflater
   * @param parent 填充后的视图作为子视图添加到的父视图组
   * @param attachToParent 是否将填充后的视图添加到父视图组中
   * @return 对应的视图绑定对象
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityCepwwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 填充布局文件
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_cepwwk10, parent, false);
    // 如果需要将视图添加到父视图组中
    if (attachToParent) {
      // Only runs when attachToParent is true, so parent must be non-null here. The earlier
      // inflate passed false so root is the inflated view itself, not parent.
      parent.addView(root);
    }
    // 绑定视图
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到视图绑定对象上
   *
   * @param rootView 要绑定的根视图
   * @return 对应的视图绑定对象
   * @throws NullPointerException 如果找不到布局文件中的某些视图
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityCepwwk10Binding bind(
      @NonNull View rootView) {
    // Assigned before each lookup so the error path can name the missing id.
    int id;
    // Breaking out of this block skips the return and leads straight to the exception below.
    missingId:
    {
      // 查找 tv_text 控件
      id = R.id.tv_text;
      // Searches the views below rootView; a null result means the layout lacks tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // 创建并返回视图绑定对象
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityCepwwk10Binding((LinearLayout) rootView, text);
    }
    // 若有视图未找到，抛出异常并指明缺失的视图 ID
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
