/*
 * Only sets the layout in onCreate. None of the three helpers is called there; each either does
 * nothing or returns a fixed value.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xyiqiaov22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xyiqiaov22);
    }

    /**
     * An empty body, so calling it with any arguments has no effect.
     */
    public static void ahjjktpjtg0(float floatValue, String text, boolean flag) {}

    public static float hneh0(float floatValue, double doubleValue) {
        return 0.6047848f;
    }

    public static long ycujjoicd0(boolean flag, long longValue, boolean otherFlag,
            String text) {
        return -9172398496747154788L;
    }

}
