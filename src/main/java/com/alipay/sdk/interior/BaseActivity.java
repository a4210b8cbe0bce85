package com.alipay.sdk.interior;

/**
 * 页面基类的另一个名字：同 {@link xmgkdpdvod6}（弱引用 activityRef/selfRef、handler、任务队列、标题栏与状态栏处理）。
 */
public abstract class BaseActivity extends xmgkdpdvod6 {
}
