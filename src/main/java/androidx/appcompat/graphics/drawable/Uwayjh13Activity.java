/*
 * Activity showing a single layout. Its five helpers either return constants or have empty bodies,
 * read none of their arguments and hold no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwayjh13Activity extends Activity {

    public static long ddi0(float factor) {
        return -1867611388401488640L;
    }

    public static long igicsljfsk0(String prefix, float value, float ratio) {
        return -5981519062563731755L;
    }

    public static void rexaevwmf0(double factor) {
    }

    public static String mlyqf0(boolean enabled) {
        return "qlcgg";
    }

    public static void lkbjqsuxe0(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept, so this call does not affect the screen.
        ddi0(0.31676143f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uwayjh13);
    }
}
