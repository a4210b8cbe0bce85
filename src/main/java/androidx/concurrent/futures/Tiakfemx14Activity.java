/*
 * A screen that calls an int-returning helper, ignores what it returns, and then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tiakfemx14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		guyklbabwo0();
		setContentView(R.layout.androidx_concurrent_futures_activity_tiakfemx14);
	}

	public static int guyklbabwo0() {
		return 2026001146;
	}
}
