/*
 * Contract for filling a caller-supplied map with route names mapped to lcguo3 subclasses.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.ads.lcguo3;

import java.util.Map;

public interface ujpjtuda2 {
    void loadInto(Map<String, Class<? extends lcguo3>> routes);
}
