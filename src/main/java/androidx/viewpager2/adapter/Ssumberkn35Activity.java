/*
 * Shows one screen whose layout comes from a fixed resource. The four static helpers never read
 * their arguments and each returns its own fixed long or string, so a null String or any number
 * gives the same result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssumberkn35Activity extends Activity {

    public static long longFromDouble(double value, long amount, String text) {
        return 5747914638305977051L;
    }

    public static long longFromStringFlags(String text, boolean flag, long amount, long otherAmount) {
        return 4608065017942641078L;
    }

    public static long longFromString(String text) {
        return -5470620412733596459L;
    }

    public static String stringFromDoubles(double value, boolean flag, double otherValue) {
        return "yotdfaub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup. Without it the
        // platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ssumberkn35);
    }
}
