/*
 * Activity that calls windowSize and then inflates its layout. windowSize returns the same
 * negative long whatever its start, count and ratio, here with a negative count; pickPriority and
 * formatValue also return constants, and flushBuffer has an empty body, so it neither reads the
 * size nor writes anything.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Budiiay1Activity extends Activity {

    public static float pickPriority(String group, String name, int rank) {
        return 0.7645038F;
    }

    public static long windowSize(long start, int count, float ratio) {
        return -2117283209965188456L;
    }

    public static void flushBuffer(long size, String tag) {
    }

    public static String formatValue(float value, String unit, float scale, double offset) {
        return "efexgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(7657701329068567935L, -116765737, 0.9427967E0f);
        setContentView(R.layout.androidx_core_graphics_activity_budiiay1);
    }
}
