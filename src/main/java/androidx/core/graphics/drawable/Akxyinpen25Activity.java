/*
 * An Android screen that runs the platform's creation step, makes one call to a static helper and
 * then shows its own layout. Every static method either returns a fixed value or does nothing, and
 * none reads its arguments, so the calls can happen in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akxyinpen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The int result is dropped and the helper touches no state, so the screen looks the same
        // with or without this call.
        tpfkfhbrrx0(7205881188044234260L, 0.5054501874556613, "xuxgy", "ncvjrc");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_akxyinpen25);
    }

    public static float dheqooh0(int count, boolean flag, long first, long second) {
        return 0.5497452F;
    }

    public static float xbiv0(int count, long value, float factor) {
        return 0.9884885F;
    }

    public static void gsdxhiys0(float factor, double first, double second) {
    }

    public static int tpfkfhbrrx0(long value, double ratio, String text, String otherText) {
        return -1499153182;
    }

}
