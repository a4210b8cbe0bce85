/*
 * Traffic-ranking fragment that takes its end timestamp through the fragment arguments and limits
 * the query to the single calendar day containing lastDate. Its isSameDay override returns the
 * inverse of the date utility's result.
 */
package com.alipay.sdk.m.app;

import android.os.Bundle;

import com.alipay.sdk.filecleaner.TrafficRankingFragment;

import java.util.Calendar;
import java.util.Date;

import renbezo.StringDecoder;

import app.bridge.DateUtils2;

public class uyvson4 extends TrafficRankingFragment {

    /**
     * Stores the timestamp in the arguments Bundle rather than a field, so the value survives the
     * fragment being recreated.
     */
    public static uyvson4 ㄲ(long endTimeStamp) {
        Bundle bundle = new Bundle();
        㐞();
        bundle.putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), endTimeStamp);
        uyvson4 homeFragment = new uyvson4();
        homeFragment.setArguments(bundle);
        㐞();
        return homeFragment;
    }

    @Override
    public boolean isSameDay(Date str1, Date str2) {
        // 两个日期不在同一天时返回 true
        return !DateUtils2.isSameDay(str1.getTime(), str2.getTime());
    }

    @Override
    public long[] getTimeRange() {
        // Example: if lastDate falls at 15:30 on some day, the range runs from that day's
        // start-of-day instant to its end-of-day instant, both taken from the same Calendar.
        Calendar cal = Calendar.getInstance();
        㐞();
        cal.setTime(lastDate);
        DateUtils2.setStartOfDay(cal);
        // 当天开始的时间戳
        long startDay = cal.getTimeInMillis();
        // startDay is read before this call because setEndOfDay changes the same Calendar in
        // place.
        DateUtils2.setEndOfDay(cal);
        㐞();
        return new long[]{startDay, cal.getTimeInMillis()};
    }

    // 始终返回固定值
    public static float 㐞() {
        return 0.6647625F;
    }

    public static void 㒓(boolean z, long l, int i) {
    }

}
