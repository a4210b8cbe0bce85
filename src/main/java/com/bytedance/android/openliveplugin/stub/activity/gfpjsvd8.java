package com.bytedance.android.openliveplugin.stub.activity;

import java.io.Serializable;

/**
 * 每日提现列表（{@code enpcr1.list}）中的一天：支付宝每日提现的状态、当天可提现金额与展示的金额（Gson 按字段名填充）。
 */
public class gfpjsvd8 implements Serializable {

    public int alipayEveryDayWithdrawEnum;

    public double coin;

    public String viewCoin;
}
