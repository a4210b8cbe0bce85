/*
 * Sets this activity's layout and then calls computeAnchor. applyLayout has an empty body, and the
 * other helpers return constants, so the order of these calls has no visible effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfylug26Activity extends Activity {
	/**
	 * Changes nothing for any visibility, flag, limit or key.
	 */
	public static void applyLayout(boolean visible, boolean flag, int limit, long key) {
	}
	public static float computeAnchor(long stamp, long salt, String label) {
		return 0.2612871F;
	}
	public static double computeSpread(String level, double margin, String key) {
		return 0.8507593233390712;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_sfylug26);
		// Runs after the content view is set, and it returns a constant without touching the
		// layout.
		computeAnchor(-9215945978158111887L, 1760065177525466494L, "xyedmtso");
	}
}
