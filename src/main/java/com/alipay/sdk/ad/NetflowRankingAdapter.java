package com.alipay.sdk.ad;

import com.alipay.sdk.m.g0.wttmlkelgc0;

/**
 * The name under which the traffic-ranking page uses {@link wttmlkelgc0}: the 3-column per-app traffic grid
 * (item type 1 = an app, -1 = the empty placeholder).
 */
public class NetflowRankingAdapter extends wttmlkelgc0 {
}
