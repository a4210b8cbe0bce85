/*
 * Activity that calls buildMessage, which returns one fixed string for any value, code and factor,
 * ignores it, and sets its layout; setFlagOn has an empty body and changes nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tknomd17Activity extends Activity {
    public static void setFlagOn(boolean enabled, int flag) {
    }
    public static String buildMessage(double value, int code, float factor) {
        return "hwyoc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6778974963027186,-906871906,0.9496452f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tknomd17);
    }
}
