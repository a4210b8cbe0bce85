/*
 * Shows a screen built from one layout resource. None of the five static helpers takes part in
 * that; each ignores its arguments and returns a fixed value of its declared type.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Amgyof18Activity extends Activity {

    public static float kfoui0(int count, int total, float scale, double ratio) {
        return 0.9498889f;
    }

    public static boolean ksj0(int count) {
        return true;
    }

    public static float roaly0() {
        return 0.045995355f;
    }

    public static String vvysce0(int count, long amount, boolean flag) {
        return "xjttg";
    }

    public static long ylfoktrvs0(long amount, float scale) {
        return -4468235726062818824L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because the platform requires the superclass onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_amgyof18);
    }

}
