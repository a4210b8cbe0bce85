/*
 * Activity whose onCreate calls kjygu0 and then shows its layout. kjygu0 is an empty void method,
 * cinth0 and uxo0 return true, and cajkyirn0 returns a fixed string; none of them uses its
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Icmaj20Activity extends Activity {

    public static boolean cinth0(String signature, int entry) {
        return true;
    }

    public static boolean uxo0(long flow, long groupCapReference, boolean marker) {
        return true;
    }

    public static void kjygu0(long lookupDerivedCode, boolean source) {
    }

    public static String cajkyirn0(int channel) {
        return "jqyqiebqcc";
    }

    /**
     * The kjygu0 call has no effect, so the screen's state comes only from the superclass and the
     * layout.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        kjygu0(8822782753156883125L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_icmaj20);
    }
}
