/*
 * Calls measureDistance, drops its result and inflates its layout. Every static method returns a
 * fixed literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jamuoo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(1824931326, 5175164004259229373L, -7518060910428322489L);
        setContentView(R.layout.androidx_appcompat_widget_activity_jamuoo18);
    }

    public static long readTimestamp() {
        return -1290620219331258154L;
    }

    public static int readLimit() {
        return 681612143;
    }

    /**
     * The result does not depend on start or end, so swapped or equal values give the same double.
     */
    public static double measureDistance(int count, long start, long end) {
        return 0.40844742304568216d;
    }
}
