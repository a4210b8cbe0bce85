package app.ads.events;

/**
 * 广告功能选项（仅作为参数类型使用）。
 */
public interface AdFeatureFlags {
}
