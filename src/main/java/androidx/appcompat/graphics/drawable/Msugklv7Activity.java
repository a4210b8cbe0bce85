/*
 * Activity showing one layout. Its helpers either do nothing or return a constant regardless of
 * input, and none shares state with the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Msugklv7Activity extends Activity {

    public static void whecax0(int left, long mask, int right, float factor) {
    }

    public static int ouim0(float min, double max) {
        return -454117115;
    }

    public static boolean dxtgmf0(long high, long low) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_msugklv7);
        // Running this after setContentView has no effect because the method body is empty.
        whecax0(-1796697097, 7254951997756661331L, -469193663, 0.66589886f);
    }
}
