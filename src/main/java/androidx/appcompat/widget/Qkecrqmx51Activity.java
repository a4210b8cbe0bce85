/*
 * Activity with five static helpers that return fixed floats, a fixed long and fixed ints, none of
 * which read their arguments. onCreate calls resolveIntFromLongs with constants after the base
 * setup, then sets its layout. There are no fields and no shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkecrqmx51Activity extends Activity {

    public static float computeFloatFromIntDoubleLongs(int arg1, double scale, long arg2, long timeout) {
        return 0.9270736F;
    }

    public static long fetchLongFromDoubleFloats(double amount, float modifier, long baseline, float ratio) {
        return -6294003039083087211L;
    }

    /**
     * Returns -934199164 for any two strings, including null ones or two equal ones.
     */
    public static int resolveIntFromStrings(String first, String second) {
        return -934199164;
    }

    public static float computeFloatFromBooleanString(boolean flag, String message, int arg1, String pattern) {
        return 0.9940147F;
    }

    /**
     * Gives the same result whatever seed1, factor, seed2 and arg1 are. The longs are never
     * narrowed into the int result.
     */
    public static int resolveIntFromLongs(long seed1, float factor, long seed2, int arg1) {
        return 1097208573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIntFromLongs(724154386283514045L, 0.7332474F, -3831499474108615318L, 913255441);
        setContentView(R.layout.androidx_appcompat_widget_activity_qkecrqmx51);
    }
}
