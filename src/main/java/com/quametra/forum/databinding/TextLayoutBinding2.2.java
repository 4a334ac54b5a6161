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
 * View binding for the text_layout2.xml layout
 * text_layout2.xml 布局的View Binding类
 */
public final class TextLayoutBinding2 implements ViewBinding {
    
    /**
     * Root view of the layout
     * 布局的根视图
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * TextView with ID "tv_text"
     * ID为"tv_text"的TextView组件
     */
    @NonNull
    public final TextView textView;

    /**
     * Creates a binding from the root layout and its text view
     * 使用根布局和文本视图创建绑定实例
     */
    public TextLayoutBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Get the root view of the layout
     * 获取布局的根视图
     * @return The root LinearLayout
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflate the layout using the LayoutInflater
     * 使用LayoutInflater扩展布局
     * @param inflater The LayoutInflater to use
     * @return A new instance of TextLayoutBinding2
     */
    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes in the XML are not applied and nothing is
        // attached; the caller must add the view itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout using the LayoutInflater with attachment control
     * 使用LayoutInflater扩展布局，并控制是否附加到父视图
     * @param inflater The LayoutInflater to use
     * @param parent The parent ViewGroup (optional)
     * @param attachToParent Whether to attach to the parent
     * @return A new instance of TextLayoutBinding2
     */
    @NonNull
    public static TextLayoutBinding2 inflate(@NonNull LayoutInflater inflater, 
                                          @Nullable ViewGroup parent, 
                                          boolean attachToParent) {
        // Passing parent with false lets parent build the root's layout params without attaching.
        // With true, the inflater would return parent instead, and bind would cast the wrong view.
        View root = inflater.inflate(
                R.layout.text_layout2,
                parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the view hierarchy to create a new binding instance
     * 绑定视图层级结构以创建新的绑定实例
     * @param rootView The root view to bind
     * @return A new instance of TextLayoutBinding2
     */
    @NonNull
    public static TextLayoutBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here, naming the missing ID, so textView is never left
        // null.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextLayoutBinding2((LinearLayout) rootView, tvText);
    }
}
