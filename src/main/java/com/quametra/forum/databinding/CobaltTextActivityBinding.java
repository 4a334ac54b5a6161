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
 * 此类为对应的布局文件提供视图绑定功能。
 * 视图绑定使得通过简单的对象引用替换传统的 findViewById 查找，减少了潜在的类型转换错误，提高了代码的清晰度和安全性。
 */
public final class CobaltTextActivityBinding implements ViewBinding {
  // 指向布局文件中根视图的引用，即 LinearLayout。
  @NonNull
  public final LinearLayout rootView;

  // 引用布局文件中的 TextView，用于显示文本内容。
  @NonNull
  public final TextView textView;

  /**
   * 构造函数，初始化视图绑定类的实例。
   *
   * @param rootView 布局的根视图。
   * @param textView 布局中的 TextView。
   */
  public CobaltTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取布局的根视图。
   *
   * @return 返回根视图的引用。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 根据提供的 LayoutInflater 实例化视图，并返回对应的视图绑定实例。
   *
   * @param inflater 用于加载布局的 LayoutInflater。
   * @return 返回新的 CobaltTextActivityBinding 实例。
   */
  @NonNull
  public static CobaltTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  /**
   * 根据提供的 LayoutInflater 和父视图组实例化视图，并可以选择是否将其附加到父视图。
   *
   * @param inflater 用于加载布局的 LayoutInflater。
   * @param parent 父视图组，新视图将添加到此视图组中。
   * @param attachToParent 是否将新视图添加到父视图组中。
   * @return 返回新的 CobaltTextActivityBinding 实例。
   */
  @NonNull
  public static CobaltTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching the view. Attaching happens only through
    // the addView call below, so the view is never added twice.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_gxajufe109_activity_crvpbj9, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将视图根视图实例绑定到此视图绑定类的实例。
   *
   * @param rootView 视图的根视图。
   * @return 返回新的 CobaltTextActivityBinding 实例。
   */
  @NonNull
  public static CobaltTextActivityBinding bind(@NonNull View rootView) {
    // 找不到视图时跳出代码块并抛出异常
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new CobaltTextActivityBinding((LinearLayout) rootView, textView);
    }
    // This line runs only after the break above. The missing view is reported by its resource name
    // rather than by its raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
