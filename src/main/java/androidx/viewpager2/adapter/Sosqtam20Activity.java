/*
 * Inflates the layout, then calls yxsodrwm0 and ignores its float; dkig0 and urumjrfcd0 are not
 * called, the latter having an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sosqtam20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sosqtam20);
        yxsodrwm0(408862952);
    }

    /**
     * Constant result for any iterations count, negative values included.
     */
    public static int dkig0(float startSeed, boolean greed, long iterations) {
        return -1776874805;
    }

    public static void urumjrfcd0() {
    }

    public static float yxsodrwm0(int base) {
        return 0.043275595f;
    }
}
