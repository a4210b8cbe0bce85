/*
 * Sets the content view and then calls msmnbirh0 with fixed arguments, ignoring its false result.
 * Of the five static helpers, two void ones have empty bodies and the other three return constants
 * regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Srpiaqve12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_srpiaqve12);
        msmnbirh0(0.7102832797976762, "aqai", 0.7588598F);
    }

    public static double dcedio0(long longValue, String text) { return 0.37476949357792677; }

    public static void hedjuu0() {
        //空方法，实际无操作
    }

    public static boolean msmnbirh0(double doubleValue, String text, float floatValue) {
        return false;
    }

    /**
     * ojb0 returns the same negative int for any arguments; for example, ojb0(0, false, 0L) and
     * ojb0(1, true, 5L) both return it.
     */
    public static int ojb0(int intValue, boolean flag, long longValue) {
        return -1912968287;
    }

    public static void xxlwoqwfnj0(float floatValue, String text) {
        //空方法，实际无操作
    }
}
