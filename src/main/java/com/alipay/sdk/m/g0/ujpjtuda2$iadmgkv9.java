/*
 * Fills a caller-supplied route table for the ujpjtuda2 interface, mapping string keys decoded by
 * StringDecoder at call time to handler classes. Several keys point at the same class, most of
 * them at BrowserModule. The markPlaceholder and placeholderCheck calls between the puts have
 * empty bodies and leave the map untouched.
 */
package com.alipay.sdk.m.g0;

import com.alipay.sdk.ads.lcguo3;
import com.alipay.sdk.m.j.ujpjtuda2;
import com.alipay.sdk.m.n0.dxg9;

import java.util.Map;

import app.compat.NetflowCenterProvider;

import app.ads6.NativeSettingPage;

import decoder.StringDecoder;

import ad.splash.BrowserModule;

import app.ads.events.NativeWifiModule;

public class ujpjtuda2$iadmgkv9 implements ujpjtuda2 {

    /**
     * Registers each route group class under its group key.
     *
     * @param routes route table
     */
    @Override
    public void loadInto(Map<String, Class<? extends lcguo3>> routes) {
        // Map.put replaces any earlier value, so if two decoded keys are equal the later class
        // wins, and entries already in the passed map under these keys are overwritten.
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetflowCenterProvider.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NativeSettingPage.class);
        markPlaceholder();
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NativeSettingPage.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        markPlaceholder();
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        placeholderCheck(0.5546119129686509d, 0.17173767310094945d, -7751783438953711771L);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        placeholderCheck(0.4768153045147657d, 0.42570954287761675d, -1375543590227608429L);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), BrowserModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NativeWifiModule.class);
        routes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dxg9.class);
    }

    /**
     * Ignores all three arguments and returns one decoded string.
     */
    public static String buildRouteKey(double e, double kw, long decodeH) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void markPlaceholder() {
    }

    public static void placeholderCheck(double e, double kw, long decodeH) {
    }
}
