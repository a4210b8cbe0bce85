/*
 * Activity whose onCreate calls one static helper before setting its layout; the static methods
 * here either return a constant regardless of input or have empty bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkhyi15Activity extends Activity {
	public static String bctklbi0(float value) {
		return "kbhwgqgapf";
	}

	public static boolean bhfue0(long value, float factor) {
		return false;
	}

	public static void ddyan0(long longValue, int intValue, double doubleValue) {
	}

	public static double ixsmd0(long value, boolean flag) {
		return 0.7995305810229857;
	}

	public static void qjudgq0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so this call does not affect the screen shown.
		ixsmd0(8104502621404265935L, false);
		setContentView(R.layout.androidx_core_view_activity_qkhyi15);
	}
}
