/*
 * Inflates its layout on creation after an expiry check; each static helper returns a constant or
 * does nothing, and none of them touch shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nocux27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isExpired(0.45365201237175d);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_nocux27);
	}

	public static boolean isExpired(double factor) {
		return false;
	}

	public static long getStamp(long index, boolean enabled) {
		return 6887561901816773356L;
	}

	/**
	 * Always yields the same string; name may be null because it is never read.
	 */
	public static String formatLabel(String name, float score,
			float factor) {
		return "qfogjvg";
	}

	public static void resetState(int key, boolean active) {

	}
}
