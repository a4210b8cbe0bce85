/*
 * A screen that calls a static helper before setting its layout in onCreate, discarding the
 * helper's fixed float result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pxykcejtn32Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		kbtvnryvkn0();
		setContentView(R.layout.androidx_concurrent_futures_activity_pxykcejtn32);
	}

	public static float kbtvnryvkn0() {
		return 0.4725222F;
	}
}
