/*
 * An Activity that calls a float helper with a fixed id and count, then inflates its layout. Each
 * of the four static helpers returns a constant or does nothing, whatever values it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yehqk21Activity extends Activity {

    public static float computeStubFloatFromLongInt(long id, int count) {
        return 0.087361395f;
    }

    /**
     * The three floats and the id are not combined, and the same literal text comes back even for
     * NaN or zero inputs.
     */
    public static String provideStubTextFromFloats(float x, float y, float z, long id) {
        return "tfeiuqnd";
    }

    public static int computeStubIntFromFloatsLong(float scale, long id, float offset, int count) {
        return 1480860546;
    }

    public static void applyStubFlagDoubleFloatLong(boolean enabled, double ratio, float scale, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubFloatFromLongInt(955924033935483420L, 106448076);
        setContentView(R.layout.androidx_core_widget_activity_yehqk21);
    }
}
