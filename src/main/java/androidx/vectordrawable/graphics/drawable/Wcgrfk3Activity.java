/*
 * Screen that restores base state, inflates its layout, and then calls giecekjd0. The four helpers
 * return fixed literals regardless of arguments, so calling after setContentView gives the same
 * value as calling before it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcgrfk3Activity extends Activity {

    public static long giecekjd0(int duration) {
        return -7883966564500825263L;
    }

    public static int rdbusbobs0(double offset, final String text) {
        return 1401119135;
    }

    public static float pxqd0() {
        return 0.518677f;
    }

    public static double knvklf0(int size, double scale, final String label) {
        return 0.3608521246225802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wcgrfk3);
        giecekjd0(1562567329);
    }
}
