/*
 * Inflates one layout whose root is a LinearLayout, finds its tv_text TextView, and keeps both in
 * final fields. Both inflate overloads end in bind, so a caller gets either a binding with both
 * views set or an exception.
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

// 这个类是对应布局文件的绑定类。
// 使用 View Binding 功能，可以更方便地在 Java/Kotlin 代码中操作视图组件。
public final class DuneTextActivityBinding implements ViewBinding {
  // 指向布局文件中的根视图
  @NonNull
  public final LinearLayout rootView;

  // 布局文件中的 TextView 引用
  @NonNull
  public final TextView textView;

  // 构造函数
  public DuneTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  // 获取根视图，实现 ViewBinding 接口的方法
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // 提供静态方法 inflate，用于加载布局并返回绑定实例
  @NonNull
  public static DuneTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // 提供重载的 inflate 方法，允许指定父视图和是否附加到父视图
  @NonNull
  public static DuneTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // attachToParent is forced to false here and attaching is done below, so bind always receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_gxajufe109_activity_ghdogo14, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child, so the parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  // 根据布局视图绑定实例，通过 ID 找到对应的视图组件
  @NonNull
  public static DuneTextActivityBinding bind(@NonNull View rootView) {
    // 找不到视图时跳出代码块并抛出异常
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new DuneTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
