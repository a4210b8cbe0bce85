package com.alipay.sdk.m.misc;

/**
 * 红包弹窗页基类的另一个名字：同 {@link AbstractRewardActivity}。
 */
public abstract class bkae9 extends AbstractRewardActivity {
}
