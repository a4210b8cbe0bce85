/*
 * Builds a screen that calls a no-argument int helper during creation and then sets its layout.
 * The remaining helpers return constants or have empty bodies.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhmag48Activity extends Activity {
    public static int bgsvgqnim0() {
        return -1809917702;
    }

    public static String jpprpv0(long longValue) {
        return "lyy";
    }

    public static float lpvijr0(String text, long longValue) {
        return 0.31065142f;
    }

    public static void qlt0(double doubleValue, float floatValue, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the return value would carry information, and it is discarded, so this call does
        // not influence the rest of onCreate.
        bgsvgqnim0();
        setContentView(R.layout.androidx_appcompat_text_activity_fhmag48);
    }
}
