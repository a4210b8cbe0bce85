/*
 * Sets one fixed layout, then calls a helper that returns a constant long; the helpers ignore
 * their inputs and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbpod18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pbpod18);
        flkkwgi0(0.7267560363960395, 117515485, 0.31659335f, 220437029);
    }

    /**
     * The same long comes back for any value, limit, rate or salt; no arithmetic is done.
     */
    public static long flkkwgi0(double value, int limit, float rate, int salt) {
        return 1611130658840535731L;
    }

    public static int sxumebduuh0(boolean flag, String text, long amount) {
        return -1514512245;
    }

    public static long wbvxte0(int value, String from, int count) {
        return -6640520380916103964L;
    }
}
