/*
 * Calls a seed helper, drops its constant result and sets a fixed layout. The other helpers also
 * return literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsvmg4Activity extends Activity {

    /**
     * Returns a fixed float for any input.
     */
    public static float computeSpan(long longValue, boolean flag) {
        return 0.477091F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long fetchSeed() {
        return 4254372416322911781L;
    }

    /**
     * Returns a constant string.
     */
    public static String buildTag(float floatValue) {
        return "idnpj";
    }

    /**
     * No shift is applied, and a fixed int is returned.
     */
    public static int computeShift(int number) {
        return 1293769663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        Tsvmg4Activity.fetchSeed();
        setContentView(R.layout.androidx_core_graphics_activity_tsvmg4);
    }
}
