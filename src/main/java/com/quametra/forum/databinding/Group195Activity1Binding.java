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
 * ViewBinding 类，用于绑定含单个 TextView 的 Activity 布局文件中的视图。
 */
public final class Group195Activity1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView; // 根布局 LinearLayout

    @NonNull
    public final TextView tvText; // TextView 视图

    /**
     * No checks here; bind passes in the tvText it found under rootView.
     */
    public Group195Activity1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局 LinearLayout。
     *
     * @return 根布局 LinearLayout
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 通过 LayoutInflater 获取 Group195Activity1Binding 实例。
     *
     * @param inflater LayoutInflater 对象
     * @return Group195Activity1Binding 实例
     */
    @NonNull
    public static Group195Activity1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 获取 Group195Activity1Binding 实例。
     *
     * @param inflater      LayoutInflater 对象
     * @param parent        父布局 ViewGroup
     * @param attachToParent 是否将视图添加到父布局中
     * @return Group195Activity1Binding 实例
     */
    @NonNull
    public static Group195Activity1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params. attachToRoot stays false so the inflated root, not
        // parent, comes back for bind.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mrwzynh195_activity_ptdixb1, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 通过根布局视图绑定 Group195Activity1Binding 实例。
     *
     * @param rootView 根布局视图
     * @return Group195Activity1Binding 实例
     */
    @NonNull
    public static Group195Activity1Binding bind(@NonNull View rootView) {
        int id;
        // The break skips the return and jumps to the throw. id keeps the ID of the view that was
        // not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException unless rootView is a LinearLayout.
            return new Group195Activity1Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
