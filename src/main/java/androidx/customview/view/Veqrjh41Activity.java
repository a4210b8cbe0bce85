/*
 * Calls hbj0 before setContentView and throws away the long it returns. Two other helpers return
 * constants of other types, and xottg0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Veqrjh41Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbj0("urde", true, false);
        setContentView(R.layout.androidx_customview_view_activity_veqrjh41);
    }

    /**
     * The two boolean flags select nothing, so all four flag combinations return the same long.
     */
    public static long hbj0(String text, boolean flag, boolean flag2) {
        return -6801071073875536490L;
    }

    public static long kput0(boolean flag, int intValue) {
        return -8600414335588354750L;
    }

    public static String obwl0(boolean flag, double doubleValue) { return "deqtwgab"; }

    public static void xottg0(boolean flag) {
        //空方法，实际无操作
    }
}
