package com.alipay.sdk.m.ui6;

/**
 * 页面 Fragment 基类的另一个名字：同 {@link tknlsevb4}。
 */
public abstract class BaseFragment extends tknlsevb4 {
}
