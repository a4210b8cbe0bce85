/*
 * An activity that sets its layout first and then calls a static helper. All four static methods
 * return constants and read none of their parameters, so callers get the same value for every
 * input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihqmjlqfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ihqmjlqfc2);
        // This is called after setContentView, so the view is already in place, and the double it
        // returns is discarded.
        bqmfiedpr0(1881600514, 0.015234532307491389, 0.5698143F, false);
    }

    public static double bqmfiedpr0(int count, double ratio, float scale, boolean flag){
        return 0.4079551006580767;
    }

    public static double hnr0(String text, String label, long value){
        return 0.7011897728049992;
    }

    public static boolean unsj0(float scale, String text){ return true; }

    public static long vixiuwoej0(boolean flag, long value, String text){
        return -2852375860896942547L;
    }

}
