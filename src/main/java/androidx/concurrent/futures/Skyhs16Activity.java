/*
 * A screen that passes a literal string to a float-returning helper, discards the result and then
 * sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Skyhs16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scdchvcco0("onhgyhtv");
		setContentView(R.layout.androidx_concurrent_futures_activity_skyhs16);
	}

	public static float scdchvcco0(String text) {
		return 0.14871907F;
	}
}
