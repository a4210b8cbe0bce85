/*
 * A screen that only sets its layout on creation; its one static helper returns a fixed float for
 * any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxykw8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_uxykw8);
	}

	public static float kvfauvyhf0(double amount, int count, float ratio) {
		return 0.82146573F;
	}
}
