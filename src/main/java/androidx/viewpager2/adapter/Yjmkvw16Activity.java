/*
 * Activity that calls xqblngnq0 with fixed arguments before inflating its single layout; onCreate
 * throws away the constant string that helper returns, and the other three helpers are not called
 * here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjmkvw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqblngnq0(-1541351069, true, 0.034801126F, 3207610945521579191L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yjmkvw16);
    }

    public static void lvjnomno0(String label, int lengthLimit) {
    }

    public static String ygkcaqu0(long first, boolean flag, long second, long third) {
        return "";
    }

    public static String xqblngnq0(int prefix, boolean flag, float value, long extra) {
        return "";
    }

    /**
     * Returns a fixed int; text may be null because it is never dereferenced.
     */
    public static int nrsnqlc0(String text, float factor, float base) {
        return 185613903;
    }
}
