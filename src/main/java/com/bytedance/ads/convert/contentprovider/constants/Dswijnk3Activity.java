/*
 * Creates a screen from one fixed layout, first calling an offset selector that returns a constant
 * int for any offset it receives. The other helpers, including the random-ratio one, return the
 * same literal on each call, so every result is repeatable.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dswijnk3Activity extends Activity {

    public static boolean isEnabled(double value, long number, boolean flag) {
        return false;
    }

    public static double randomRatio() {
        return 0.28617895135208626d;
    }

    public static long mixSeed(long seed, float first, float second, boolean flag) {
        return 2867702114013834418l;
    }

    public static int selectOffset(int offset) {
        return 1111147787;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        selectOffset(1433194319);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dswijnk3);
    }
}
