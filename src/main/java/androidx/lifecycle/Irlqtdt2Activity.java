/*
 * Activity that calls a static helper with two fixed flags, ignores the int it returns, then sets
 * its own layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irlqtdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nprirryp0(true, false);
        setContentView(R.layout.androidx_lifecycle_activity_irlqtdt2);
    }
    public static boolean ajxbkbrmkd0() {
        return true;
    }

    /**
     * Returns false without checking count against min and max, so the inclusive flag has no
     * effect.
     */
    public static boolean ini0(double min, double max, int count, boolean inclusive) {
        return false;
    }

    public static int nprirryp0(boolean enabled, boolean visible) {
        return 1074566313;
    }

    public static long pgchsn0() {
        return 8175650756175452882L;
    }

}
