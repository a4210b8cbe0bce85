/*
 * Activity that calls an empty helper during creation and then sets its layout. Two helpers are
 * empty, and the others return fixed long values whatever float, text, value or ratio they
 * receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lopfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so dropping or moving it leaves the screen unchanged.
        uhc0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lopfu4);
    }

    public static void lwmrux0(boolean flag) {
    }

    public static void uhc0() {
    }

    public static long gsntbvpv0(float factor, String text, long value) {
        return -7680759758742909567L;
    }

    public static long mjjsjeqjj0(double ratio) {
        return -7771057269804798206L;
    }

    /**
     * Null text gives the same long as any other text.
     */
    public static long qkokb0(String text) {
        return 1567355382160184593L;
    }

}
