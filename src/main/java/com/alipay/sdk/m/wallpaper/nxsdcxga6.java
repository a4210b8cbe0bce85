package com.alipay.sdk.m.wallpaper;

import ad.nativeview.AssetNames;

import StringDecoder2.StringDecoder;

/**
 * Statistics period of the app-usage and traffic pages (today, yesterday, this week, this month): its value travels
 * in intents, its time range comes from {@link AssetNames}. (Its switch-map leftover is {@code SortType$1}.)
 */
public enum nxsdcxga6 {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    THIS_MONTH(3);

    private final int value;

    nxsdcxga6(int value) {
        this.value = value;
    }

    public static nxsdcxga6 getSortEnum(int value) {
        for (nxsdcxga6 type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return TODAY;
    }

    public int sortValue() {
        return value;
    }

    public String sortValueName() {
        switch (this) {
            case YESTERDAY:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case THIS_WEEK:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case THIS_MONTH:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public long[] getTimeRang() {
        switch (this) {
            case YESTERDAY:
                return AssetNames.getYesterdayRange();
            case THIS_WEEK:
                return AssetNames.getWeekRange();
            case THIS_MONTH:
                return AssetNames.getMonthRange();
            default:
                return AssetNames.getTodayRange();
        }
    }
}
