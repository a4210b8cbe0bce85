/*
 * An Activity with three constant-returning static helpers; onCreate calls computeFactor before
 * setting the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irtkjg19Activity extends Activity {

    /**
     * Returns false in every case, and there is no collection behind it to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float computeFactor(long token, boolean flag) {
        return 0.34774566f;
    }

    /**
     * Ignores token and returns the same positive int on each call.
     */
    public static int countItems(long token) {
        return 1132055680;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeFactor(-385412913790080787L, true);
        setContentView(R.layout.androidx_core_provider_activity_irtkjg19);
    }
}
