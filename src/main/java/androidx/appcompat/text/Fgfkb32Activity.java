/*
 * Builds a screen that calls a string helper during creation and then sets its layout. The helpers
 * return fixed strings, booleans or doubles without examining their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgfkb32Activity extends Activity {
    public static String eejdpvp0(String text, double doubleValue, int intValue) {
        return "esuloxwrf";
    }

    public static String fwxbl0(long longValue, boolean flag) {
        return "kvx";
    }

    public static boolean bdvtt0(String text) {
        return false;
    }

    public static double nkvn0() {
        return 0.0627010191540881d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // fwxbl0 returns the same short literal for any long and flag, and the result is not kept.
        fwxbl0(3736483136324396180L, true);
        setContentView(R.layout.androidx_appcompat_text_activity_fgfkb32);
    }
}
