/*
 * Activity that calls the empty static method wjeb0 and then inflates its layout. duvoxirr0 is
 * also empty, so neither method changes any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmqtnp35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect beyond being made.
        wjeb0();
        setContentView(R.layout.androidx_core_util_activity_bmqtnp35);
    }

    public static void duvoxirr0(java.lang.String aString, boolean aBoolean, float aFloat, boolean aBoolean1) {
    }

    public static void wjeb0() {
    }

}
