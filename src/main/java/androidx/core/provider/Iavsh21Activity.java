/*
 * An Activity with two stateless static helpers; onCreate calls formatDouble once before showing
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iavsh21Activity extends Activity {

    /**
     * The body is empty, so the flag is ignored.
     */
    public static void logFlag(boolean flag) {
    }

    /**
     * Returns the same String for any value, including NaN.
     */
    public static String formatDouble(double value) {
        return "hdijkhjc";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatDouble(0.26981607890552084);
        setContentView(R.layout.androidx_core_provider_activity_iavsh21);
    }
}
