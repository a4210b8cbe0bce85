/*
 * An AdCallbacks subclass tagged with @AdInteraction, whose three static helpers each return a
 * fixed constant and ignore every argument.
 */
package com.alipay.sdk.m.ui;

import callback.AdCallbacks;

import interaction.AdInteraction;

@AdInteraction
public class MetricsHelper extends AdCallbacks {

    public static int getCode() {
        return 2008578646;
    }

    public static double computeRatio(double volume, boolean status, int event) {
        return 0.5157069353865725;
    }

    public static double computeScore(int event, int userId, String tag) {
        return 0.9227810820836132;
    }
}
