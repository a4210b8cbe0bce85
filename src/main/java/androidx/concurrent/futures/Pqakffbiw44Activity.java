/*
 * Inflates one layout in onCreate after calling a static bucket helper. The helpers return
 * constants regardless of input and keep no state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pqakffbiw44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.038799599147607666d, 7606734107227735803L);
		setContentView(R.layout.androidx_concurrent_futures_activity_pqakffbiw44);
	}

	public static String getTagName() {
		return "tqyoogloof";
	}

	public static long computeMarker(String id, boolean skip) {
		return 8420508382290427559L;
	}

	/**
	 * Returns one fixed int for any span and offset, so every input falls into the same bucket.
	 */
	public static int computeBucket(double span, long offset) {
		return -497989071;
	}

}
