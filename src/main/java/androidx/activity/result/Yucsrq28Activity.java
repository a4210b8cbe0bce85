/*
 * Calls a helper returning a fixed string, then shows one layout; the other helpers return
 * constants or do nothing, keeping no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yucsrq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kypw0(false, "lsvus");
        setContentView(R.layout.androidx_activity_result_activity_yucsrq28);
    }

    public static String kypw0(boolean flag, String text) {
        return "gecg";
    }

    public static boolean vdkre0() {
        return false;
    }

    public static long wdqxpigwq0(String value) {
        return -2459442944716378121L;
    }

    /**
     * Empty body; value is ignored.
     */
    public static void vnai0(long value) {
    }
}
