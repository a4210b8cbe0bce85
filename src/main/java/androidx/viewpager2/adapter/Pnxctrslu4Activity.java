/*
 * Inflates one fixed layout in onCreate and then calls xcnrgw0, whose body is empty; the remaining
 * static methods return constants and are not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pnxctrslu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pnxctrslu4);
        xcnrgw0();
    }

    /**
     * All four parameters are ignored, so every call yields the same int.
     */
    public static int bwihmh0(long seedCode, float counterSample, float sliderState, boolean flagState) {
        return 1411563176;
    }

    public static void xcnrgw0() {
    }

    public static void xfcwqqq0(int steps, double ratio) {
    }

    public static float ydsuvo0() {
        return 0.13051456f;
    }
}
