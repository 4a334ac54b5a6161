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
 * View Binding 类，用于绑定含单个 TextView 的 Activity 布局文件中的视图。
 */
public final class Group195Activity4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView; // 根布局视图

    @NonNull
    public final TextView tvText; // TextView 视图


    /**
     * Both views are stored as given, with no checks.
     */
    public Group195Activity4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局视图
     *
     * @return 根布局视图，类型为 LinearLayout
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 通过 LayoutInflater 获取布局文件中的视图
     *
     * @param inflater LayoutInflater 实例
     * @return Group195Activity4Binding 实例
     */
    @NonNull
    public static Group195Activity4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 获取布局文件中的视图
     *
     * @param inflater LayoutInflater 实例
     * @param parent   父布局视图
     * @param attachToParent 是否将视图添加到父布局中
     * @return Group195Activity4Binding 实例
     */
    @NonNull
    public static Group195Activity4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false yields the inflated root with layout params
        // taken from parent. Attaching here would return parent instead.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mrwzynh195_activity_twgdie4, parent, false);
        if (attachToParent) {
            // NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定布局文件中的视图
     *
     * @param rootView 根布局视图
     * @return Group195Activity4Binding 实例
     */
    @NonNull
    public static Group195Activity4Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block via break lands on the throw below, where id names the view that was
        // not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, otherwise ClassCastException.
            return new Group195Activity4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
