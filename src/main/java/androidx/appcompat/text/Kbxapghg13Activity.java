/*
 * Only inflates its layout in onCreate. The five static helpers beside it return fixed values or,
 * for dispatch, do nothing, and onCreate calls none of them.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbxapghg13Activity extends Activity {
    public static long getRevision(int elementCount,String label,int elementCount1) { return 3936456477772958776L; }
	public static String getCaption(float seconds) { return "lrnkug"; }
	public static boolean isSelected() { return false; }
	/**
	 * Returns the same int for any duration, factor, seconds or interval.
	 */
	public static int getIndex(long duration,double factor,float seconds,long interval) { return 1228125965; }
	/**
	 * Empty body, so both fractions are discarded.
	 */
	public static void dispatch(double factor,double fraction) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kbxapghg13);
    }
}
