/*
 * Layout callback and corner radius setter that an implementing rounded view provides.
 */
package app.ads7;

/**
 * 圆角布局：布局变化时更新裁剪区域，可设置圆角半径
 */
public interface RoundedLayoutHost {
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float cornerRadius);
}
