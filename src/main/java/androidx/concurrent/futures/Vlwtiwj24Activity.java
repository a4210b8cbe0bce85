/*
 * A screen that sets its layout and then calls a float helper whose fixed result is not stored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vlwtiwj24Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_vlwtiwj24);
		qxouhehc0();
	}

	public static float qxouhehc0() {
		return 0.53724366F;
	}
}
