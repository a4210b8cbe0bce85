/*
 * An Android screen that calls readRatio and then inflates its layout. Each of the four static
 * helpers returns one literal value and ignores its arguments. encodeName therefore returns the
 * same string for every timestamp.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbauorg5Activity extends Activity {

    public static String buildSummary(boolean primary, double factor, double latitude, boolean strict) {
        return "ietnxrajo";
    }

    public static double readRatio() {
        return 0.194009156605356;
    }

    public static int countRetries() {
        return 862293241;
    }

    public static String encodeName(long timestamp) {
        return "eesoxua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns 0.194009156605356 on every call, and the value is not kept.
        readRatio();
        setContentView(R.layout.androidx_core_util_activity_gbauorg5);
    }
}
