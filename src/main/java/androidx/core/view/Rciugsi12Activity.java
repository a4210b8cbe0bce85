/*
 * Activity that calls a constant-returning static helper in onCreate and then sets its layout;
 * each static method returns a fixed value, and none of the int, long or double results depends on
 * its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rciugsi12Activity extends Activity {
	public static boolean esxh0() {
		return true;
	}

	public static int odicdigty0(int value) {
		return (-441137940);
	}

	public static long qytwf0(String text, int intValue, long longValue) {
		return 6705215612569019952L;
	}

	public static int tae0() {
		return (-2066884826);
	}

	public static double vtu0(double value) {
		return 0.5481162202539127;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qytwf0("qfuhqtbe", -1347171495, -6374810958161139024L);
		setContentView(R.layout.androidx_core_view_activity_rciugsi12);
	}
}
