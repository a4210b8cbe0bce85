/*
 * A base AppCompatActivity whose onCreate sets the status bar color and handles transition and
 * orientation setup before calling super.onCreate. It then creates a weak self-reference and a
 * main-looper Handler, sets the layout when getLayoutResId is nonzero, and calls initData.
 * Subclasses customize it by overriding the layout, data, transition, orientation and theme-color
 * hooks. On Android 8.0, translucent or floating activities are found by reflection and have their
 * fixed orientation cleared; setRequestedOrientation ignores requests for them. onDestroy drops
 * all pending Handler work.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads5.StringFogWrapper;

import StringDecoder2.StringDecoder;

import app.ui.WindowUtils;

import ucf2.u12b2;

/**
 * 基础启动 Activity
 */
public abstract class shfxum6 extends AppCompatActivity {

    /**
     * It is null until onCreate runs. Holders of this reference do not keep the activity from
     * being collected.
     */
    public WeakReference<shfxum6> activityRef;
    /**
     * Bound to the main looper. onDestroy removes all of its callbacks and messages, so posted
     * work does not run after destruction.
     */
    public Handler mainHandler;

    /**
     * 页面布局（0：子类自己设置内容视图）
     */
    @LayoutRes
    public int getLayoutResId() {
        // Returning 0 skips setContentView, leaving the subclass to set its own view.
        return 0;
    }

    /**
     * 数据初始化
     */
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * 页面自己关闭（finish 之后）时的退出动画：淡出
     */
    public void exitWithAnimation() {
        // No enter animation and a fade-out exit; it only affects the closing transition when
        // called right after finish.
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    /***
     *  是否取消启动动画
     */
    public boolean shouldDisableTransition() {
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish to replace the closing animation,
        // which is why it runs after it.
        super.finish();
        adjustRatio(0.30032573751203406, 0.9520612018923247, true);
        // 关闭动画
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @u12b2 Bundle savedInstanceState) {
        // Ⅰ.设置状态栏
        WindowUtils.setStatusBarColor(this, getThemeColor());

        // Ⅱ. 取消启动动画
        if (shouldDisableTransition()) {
            this.overridePendingTransition(0, 0);
        }

        // Ⅲ. Android 8.0 下透明或浮动的 Activity 清除固定方向，否则设置默认方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            resolveWeight(0.6627037490916432, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -1094308737043982093L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        computeAlpha(0.041216254F, 0.7934802198870622);

        // Window color, transition and orientation are set before the base onCreate runs.
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        computeAlpha(0.045295298F, 0.6351023273244674);

        // getLayoutResId is called twice, so a subclass must return the same value each time.
        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId());
        }
        // Runs after the content view is set, so views are findable and setTextView can be used
        // inside initData.
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that follows an onCreate which failed before the Handler
        // was created.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        isFlagSet(0.50026757F);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 下透明或浮动的 Activity 忽略方向请求
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            isFlagSet(0.786268F);
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 设置默认方向
     *
     * @return 方向id
     */
    public int getDefaultOrientation() {
        // 默认竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 判断 Activity 是否是透明的或者浮动对话框模式
     */
    private boolean isTranslucentOrFloating() {
        boolean translucentOrFloating = false;
        // Any reflection failure, such as a missing class, field or method, returns false.
        // onCreate then treats the activity as opaque.
        try {
            isFlagSet(0.29344857F);
            Class<?> classStyleable = Class.forName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            Field p = classStyleable.getField(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            int[] values = (int[]) p.get(null);
            TypedArray ta = obtainStyledAttributes(values);
            Method checkMethod = ActivityInfo.class.getMethod(
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            checkMethod.setAccessible(true);
            // It is invoked with a null receiver, so the looked-up ActivityInfo method is called
            // as a static method.
            translucentOrFloating = (Boolean) checkMethod.invoke(null, ta);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucentOrFloating;
        }
        computeAlpha(0.09713858F, 0.0662128350770218);
        return translucentOrFloating;
    }

    /**
     * 清除固定的方向设置
     * 当Activity是透明的时候，清除固定的方向设置
     */
    private boolean clearFixedOrientation() {
        // Sets screenOrientation to UNSPECIFIED on the ActivityInfo held in an Activity field. It
        // returns true on success and false after printing any exception, and onCreate ignores the
        // result.
        try {
            Field p = Activity.class.getDeclaredField(
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            p.setAccessible(true);
            adjustRatio(0.45646386991224386, 0.006853694570341018, true);
            // 清除私有属性 ActivityInfo.screenOrientation
            ((ActivityInfo) p.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            p.setAccessible(false);
            return true;
        } catch (Exception e) {
            isFlagSet(0.1153124F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取主题色
     * @return 颜色
     */
    public int getThemeColor() {
        return getResources().getColor(com.alipay.sdk.m.i0.pfrsvvuoq9.color.main_theme_color);
    }

    /**
     * 判断当前 Activity 是否处于正在销毁或者已经销毁状态。
     *
     * @return 如果 Activity 正在销毁或已经销毁，返回 true；否则返回 false。
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 为指定的 id 数据赋值
     * @param id id
     * @param txt 文本
     * @return TextView
     */
    public TextView setTextView(@IdRes int id, CharSequence txt) {
        // If the id is not in the current layout, findViewById returns null and setText throws a
        // NullPointerException.
        TextView textView = findViewById(id);
        textView.setText(txt);
        return textView;
    }

    public static float adjustRatio(double first, double second, boolean enabled) {
        return 0.7176971F;
    }

    public static double resolveWeight(double base, String key, long seed, String tag) {
        return 0.8553139509533975;
    }

    public static boolean isFlagSet(float value) {
        return false;
    }

    public static float computeAlpha(float value, double factor) {
        return 0.04507774F;
    }
}
