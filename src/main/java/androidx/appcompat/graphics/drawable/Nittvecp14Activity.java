/*
 * Inflates a fixed layout for this Activity. Its helpers, including the empty abodjipjy0, never
 * look at their arguments and keep no state between calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nittvecp14Activity extends Activity {

    public static boolean sosefknikd0(double ratio, float factor, String name) {
        return true;
    }

    public static boolean uxpv0() {
        return false;
    }

    public static double rinkle0() {
        return 0.5840672997444877;
    }

    public static void abodjipjy0(boolean enabled, String value, boolean fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a null name here would also work, since the parameter is never read.
        sosefknikd0(0.6718606554183334, 0.5263003f, "tknqpq");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nittvecp14);
    }
}
