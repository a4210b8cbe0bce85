package app.ads7;

/**
 * 开屏拦截：SplashConfig 的 intercept 项，由接入方设置
 */
public interface StringCheck {
}
