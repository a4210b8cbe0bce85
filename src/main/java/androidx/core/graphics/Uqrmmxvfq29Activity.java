/*
 * Sets a fixed layout, then calls a visibility check that always yields false and discards the
 * result. The other helpers ignore their arguments and either return literals or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqrmmxvfq29Activity extends Activity {

    /**
     * Returns a constant string.
     */
    public static String buildSlug(float floatValue, long longValue, String text, String otherText) {
        return "jhsjd";
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkVisible(int number, String text) {
        return false;
    }

    /**
     * The body is empty, so no padding is applied.
     */
    public static void applyPadding(float floatValue) {
    }

    /**
     * Returns the same float regardless of the arguments.
     */
    public static float computeGain(String text, float floatValue, int number, float otherFloatValue) {
        return 0.57309616F;
    }

    /**
     * Returns a fixed long for any int.
     */
    public static long computeToken(int number) {
        return 8828371908370319050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_uqrmmxvfq29);
        // Runs after setContentView, and its result is ignored.
        Uqrmmxvfq29Activity.checkVisible(844214679, "thfxwb");
    }
}
