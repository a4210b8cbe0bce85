/*
 * Only sets its layout on creation. The three helpers are not called here and each returns a
 * constant, so getSlotCount and getHeader give the same result whichever flag is passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvloft4Activity extends Activity {
    public static int getSlotCount(boolean flag) {
        return -170540358;
    }

    public static String getHeader(boolean flag) {
        return "gbuqrrve";
    }

    public static int computeBucket(double limit, String label) {
        return 428227639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hvloft4);
    }
}
