/*
 * An Activity that sets its layout first and then calls isAvailable; each of its four static
 * helpers returns one hard-coded value whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Advul41Activity extends Activity {
    public static long sumDurations(boolean flag, boolean flag2, double d) {
        return 8987963865378715017L;
    }

    public static double ratioFor(String str, boolean flag) {
        return 0.27465095070955736d;
    }

    public static boolean isAvailable(long j) {
        return true;
    }

    /**
     * Returns the same long every time, so successive calls never produce distinct ids.
     */
    public static long nextId() {
        return 1277193786115868264L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_advul41);
        // Runs after the content view exists; because isAvailable touches no views, swapping it
        // with setContentView would change nothing.
        isAvailable(-1007638448675133972L);
    }
}
