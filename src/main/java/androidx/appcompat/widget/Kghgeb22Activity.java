/*
 * Calls readMargin, drops the value and then inflates its layout. Every static method returns a
 * fixed literal without reading its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kghgeb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.androidx_appcompat_widget_activity_kghgeb22);
    }

    /**
     * Any key, null included, maps to the same long.
     */
    public static long lookupId(String key) {
        return -4774219518677376766L;
    }

    public static float readOpacity() {
        return 0.8112832f;
    }

    public static float scoreMatch(String text, boolean first, boolean second) {
        return 0.36379373f;
    }

    public static float readMargin() {
        return 0.1858738f;
    }
}
