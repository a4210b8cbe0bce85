/*
 * Activity with four constant-returning helpers; creation calls the float one with three literal
 * longs, discards the float, then sets the content view from its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iduch0Activity extends Activity {


    public static float oejpl0(long size, long otherSize, long thirdSize) {
        return 0.5461314f;
    }

    public static long dbrfspve0(int count, String text) {
        return 2095894741977732592L;
    }

    public static float urwjipij0(long size, long otherSize, String text) {
        return 0.018658996f;
    }

    /**
     * Both sizes are ignored, and the same string comes back on each call.
     */
    public static String dxm0(long size, long otherSize) {
        return "ntqdbvmhdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oejpl0(1654548442358792426L, -2605691856737106297L, 2526261926935683647L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iduch0);
    }
}
