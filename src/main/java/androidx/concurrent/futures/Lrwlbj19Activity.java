/*
 * Inflates one layout in onCreate after a single call to a static timeout helper that returns a
 * fixed float and ignores its factor, label and flag.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lrwlbj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-1936524062, "mtuvfiuq", false);
		setContentView(R.layout.androidx_concurrent_futures_activity_lrwlbj19);
	}

	public static float computeTimeout(int factor, String label, boolean flag) {
		return 0.17431211f;
	}

}
