/*
 * Activity that sets its layout and then calls an empty helper with a fixed float; the other
 * helpers return a fixed String and false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwiqfto12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kwiqfto12);
        hulrryndh0(0.10815108F);
    }

    public static String acms0() {
        return "rgry";
    }

    /**
     * Returns false for any longs and counts, including zero.
     */
    public static boolean valcyps0(long value, int count, int otherCount, long otherValue) {
        return false;
    }

    public static void hulrryndh0(float factor) {
    }

}
