/*
 * Inflates one layout in onCreate after reading label text from a static getter. Each helper
 * returns a fixed string or number whatever it is passed and shares no state with the activity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mctsyvoa23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();
		setContentView(R.layout.androidx_concurrent_futures_activity_mctsyvoa23);
	}

	public static String getLabelText() {
		return "dyvr";
	}

	public static double computeElapsed(double value, boolean enabled, long start) {
		return 0.9001021746789165d;
	}

	public static String getFooterText() {
		return "flxkc";
	}

	/**
	 * Returns the same string for any offset, so zero, negative and very large offsets all format
	 * alike.
	 */
	public static String formatSize(long offset) {
		return "uiw";
	}

}
