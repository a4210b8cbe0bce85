package com.bytedance.ads.convert.contentprovider.common;

/**
 * User account data from the sync response: server time, token, login type, user id, coins
 * earned today and in all, cash balance (yuan). Parsed from JSON by field name or built from
 * the account model {@code androidx.loader.app.aokey6}.
 */
public class gvvjeuwers3 {

    public long systime;
    public long ts;
    public String token;
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public int today;
    public double cash;

    public gvvjeuwers3() {
    }

    public gvvjeuwers3(long systime, long ts, String token, int ltype, String uid, String sc, int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
