/*
 * Displays its layout after a call to getBase. The five helpers return fixed values, with
 * isMatched true for any label, fraction or interval, and none of them reads or stores anything
 * between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhtqul16Activity extends Activity {
    public static boolean isMatched(String label,double fraction,long interval) { return true; }
	public static long getBaseline(long duration,long interval,String label,double fraction) { return -3859087077753977934L; }
	public static double getBase(long duration) { return 0.9144987157869183d; }
	/**
	 * Returns the same double for either isValid value.
	 */
	public static double getCeiling(double fraction,boolean isValid) { return 0.4513643385345725d; }
	public static double getMultiplier(int elementCount,float seconds) { return 0.3902433383835997d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBase ignores the negative duration, and its double result is dropped.
        getBase(-8082249107444745045L);
        setContentView(R.layout.androidx_appcompat_text_activity_lhtqul16);
    }
}
