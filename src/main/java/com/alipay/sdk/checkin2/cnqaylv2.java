package com.alipay.sdk.checkin2;

import com.alipay.sdk.ad.EventBuilder;

/**
 * Reports where the app was entered from (a widget or shortcut tap) as an analytics event.
 */
public class cnqaylv2 {

    public static void 㰢(String event) {
        EventBuilder.create(event).send();
    }
}
