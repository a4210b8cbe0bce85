/*
 * onCreate calls gkcrigetw0 with a boolean and two ints, discarding its string, and then sets the
 * layout; among the other static methods cfm0 has an empty body and the rest return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfhov32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkcrigetw0(true, 1833573779, 623695693);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sfhov32);
    }

    public static void cfm0(double value) {
    }

    public static String gkcrigetw0(boolean s1, int s2, int s3) {
        return "bhhskxxsy";
    }

    public static double sbsjpslyk0(float min) {
        return 0.9616586370543313;
    }

    /**
     * Returns one long whatever ratio, invert or jitter are.
     */
    public static long mvabv0(double ratio, boolean invert, int jitter) {
        return -115920515313167998L;
    }
}
