/*
 * onCreate does nothing beyond the superclass setup and attaching the layout. The five static
 * helpers are independent, and none reads its parameters; for example, the helper that takes two
 * strings returns the same long for any pair, even two nulls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cttrmcum15Activity extends Activity {

    public static int aixepd0(double ratio, long start, long end, double weight) {
        return -2139267734;
    }

    public static float fweshm0(int index, boolean reverse, long delay, String name) {
        return 0.82382697F;
    }

    public static long safjvcys0(String date, String time) {
        return -6027056505914876659L;
    }

    public static String ufjlra0(long duration) {
        return "yjjxlkyk";
    }

    public static double yica0() {
        return 0.9645725605108787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cttrmcum15);
    }
}
