/*
 * A screen that calls an int helper with a literal long, discards the result, then sets its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unkoy0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hsqdlkg0(6111400957162444773L);
		setContentView(R.layout.androidx_concurrent_futures_activity_unkoy0);
	}

	public static int hsqdlkg0(long number) {
		return 2124014986;
	}
}
