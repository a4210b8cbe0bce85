/*
 * Displays one layout on creation; the four helpers return a hard-coded int, float or boolean and
 * read none of their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yrhilocq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cikjnw0 yields the same float for these values or any others, and the result is not
        // stored, so this step changes nothing on screen.
        cikjnw0(-4705155974633573851L, true, 0.9992132f, "urlrt");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yrhilocq18);
    }

    public static int sal0(float currentSpeed, int movementTime, boolean timestamp, boolean timestamp1) {
        return 1652191811;
    }

    public static float cikjnw0(long elapsedTime, boolean timestamp, float elapsedTime1, String msg) {
        return 0.4867376f;
    }

    public static boolean bto0(long elapsedTime, int currentSpeed, double interval, long timestamp) {
        return false;
    }

    public static int fulgkxq0(long elapsedTime, double startX, double initialSpeed) {
        return 458081914;
    }
}
