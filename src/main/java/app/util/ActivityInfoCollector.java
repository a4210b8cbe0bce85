package app.util;

/**
 * 广告 SDK 页面的数据采集：即 {@link app.valderia.ActivityInfoCollector}（另一类页面用这个名字取）。
 */
public class ActivityInfoCollector extends app.valderia.ActivityInfoCollector {
}
