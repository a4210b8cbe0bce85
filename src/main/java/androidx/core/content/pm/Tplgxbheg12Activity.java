/*
 * An Android activity whose static helpers each ignore their inputs and return a fixed value;
 * onCreate runs the base setup, calls one helper, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tplgxbheg12Activity extends Activity {
	public static int gftboqjox0() {
		return -566295389;
	}

	public static long mvma0(float fraction) {
		return 8016957167723171982l;
	}

	public static int phj0(boolean flag, float firstFraction, float secondFraction, long longNumber) {
		return -1342169676;
	}

	public static boolean tkdlfp0() {
		return false;
	}

	public static float uclxrgmy0(double ratio) {
		return 0.93494815f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The int returned by phj0 is not stored, so this call leaves no state behind.
		Tplgxbheg12Activity.phj0(true, 0.8467611f, 0.07795656f, 60213483718497418l);
		setContentView(R.layout.androidx_core_content_pm_activity_tplgxbheg12);
	}
}
