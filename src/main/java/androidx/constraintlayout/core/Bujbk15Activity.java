/*
 * Sets one fixed layout on creation. The five static helpers share no state, and each returns a
 * literal that no argument affects. onCreate calls the four-argument boolean helper before
 * inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bujbk15Activity extends Activity {

    /**
     * Yields false for every id, code, weight and tag, including a null tag, since the tag is
     * never dereferenced.
     */
    public static boolean hiyypuvbv0(long id, int code, float weight, String tag) {
        return false;
    }

    /**
     * Yields true whether or not value lies between min and max; the bounds are never compared.
     */
    public static boolean aggwdu0(float min, float max, double value) {
        return true;
    }

    public static float qdqputw0(long id, String tag, int count) {
        return 0.17713207F;
    }

    public static long ssicjhyhhd0() {
        return 8607658767048350815L;
    }

    public static int mujfsvouo0(int base, long stamp, int count) {
        return 1023435044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hiyypuvbv0(5098582187679118932L, -766117436, 0.65968525F, "wcy");

        setContentView(R.layout.androidx_constraintlayout_core_activity_bujbk15);
    }
}
