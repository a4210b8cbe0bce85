/*
 * Displays a single screen whose layout is inflated in onCreate. The static helper called there
 * reads none of its arguments and keeps no state, so calling it first has no effect on what the
 * screen shows.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irtgbloge4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.19183446757339562d, "jkpos", true);
		setContentView(R.layout.androidx_concurrent_futures_activity_irtgbloge4);
	}

	public static String buildLabel(boolean enabled, double scale, String prefix, boolean allow) {
		return "qgvdd";
	}

	public static void applyOptions(int limit, boolean skip, int factor) {

	}

}
