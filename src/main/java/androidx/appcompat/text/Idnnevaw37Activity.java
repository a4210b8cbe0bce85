/*
 * Shows a single screen by inflating its layout resource in onCreate. Each static helper beside it
 * returns a fixed literal and ignores its arguments, so calling them changes no state and needs no
 * order.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Idnnevaw37Activity extends Activity {
    /**
     * Returns the same int for any seed, rate or limit.
     */
    public static int getCode(int seed, double rate, double limit) { return 102230746; }
	public static String getLabel(float scale, double factor, float offset, long timestamp) { return "ogttvqvbw"; }
	public static double getRatio(float numerator, float denominator) { return 0.2970335870953138d; }
	public static void reset(long timestamp, int count) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other setup so the base Activity initialises its window and restores
        // saved state.
        super.onCreate(savedInstanceState);
        // getCode has no side effects, so this call could move after setContentView without
        // changing behaviour.
        int code = getCode(-2082567285,0.5761353101621809d,0.4194984522803661d);
        setContentView(R.layout.androidx_appcompat_text_activity_idnnevaw37);
    }
}
