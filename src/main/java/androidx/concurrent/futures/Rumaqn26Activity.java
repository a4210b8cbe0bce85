/*
 * A screen that calls a float helper before setting its layout; the other helper takes a long and
 * does nothing with it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rumaqn26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rpyynko0();
		setContentView(R.layout.androidx_concurrent_futures_activity_rumaqn26);
	}

	public static float rpyynko0() {
		return 0.11190891F;
	}

	public static void venbafib0(long number) {
	}
}
