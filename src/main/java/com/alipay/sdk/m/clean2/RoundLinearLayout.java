package com.alipay.sdk.m.clean2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.ads.AppResources;

import renbezo.CornerRadiusDelegate;

import app.ads7.RoundedLayoutHost;

import codec.StringDecoder2;

public class RoundLinearLayout
        extends LinearLayout
        implements RoundedLayoutHost {

    /**
     * 圆角帮助类，负责管理圆角逻辑
     */
    private CornerRadiusDelegate roundHelper;

    public static String lookupString(float score, String source, int flag) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(int mask, boolean value) {
        return false;
    }

    public static long getDefaultId() {
        return -2943710979310794537L;
    }

    /**
     * 初始化圆角帮助类
     *
     * @param view    当前视图
     * @param context 上下文对象
     * @param attrs   属性集
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerRadiusDelegate(
                view,
                context,
                attrs,
                AppResources.styleable.GeneralRoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius
        );
        checkFlag(-461260327, false);
    }

    /**
     * 默认构造方法
     *
     * @param context 上下文对象
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        checkFlag(-147360806, true);
    }

    /**
     * 带属性集的构造方法
     *
     * @param context 上下文对象
     * @param attrs   属性集
     */
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultId();
        initRoundHelper(this, context, attrs);
    }

    /**
     * 支持默认样式的构造方法
     *
     * @param context      上下文对象
     * @param attrs        属性集
     * @param defStyleAttr 默认样式
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lookupString(0.66970253F, StringDecoder2.decode(new byte[]{}, new byte[]{}), -1123820279);
        initRoundHelper(this, context, attrs);
    }

    /**
     * 支持默认样式和资源的构造方法（API 21+）
     *
     * @param context       上下文对象
     * @param attrs         属性集
     * @param defStyleAttr  默认样式
     * @param defStyleRes   默认样式资源
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lookupString(0.1693924F, StringDecoder2.decode(new byte[]{}, new byte[]{}), 1316885145);
        initRoundHelper(this, context, attrs);
    }

    /**
     * 分层绘制方法，确保圆角效果生效
     *
     * @param canvas 画布对象
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.beginDraw(canvas);
        getDefaultId();
        super.dispatchDraw(canvas);
        roundHelper.endDraw(canvas);
    }

    /**
     * 布局完成时调用，通知圆角帮助类更新
     *
     * @param changed 布局是否发生变化
     * @param l       左
     * @param t       上
     * @param r       右
     * @param b       下
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        checkFlag(1286274017, true);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置圆角半径
     *
     * @param radius 圆角半径
     */
    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
