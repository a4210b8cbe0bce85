/*
 * A screen that only sets its layout on creation; its static helper ignores both arguments and
 * returns one fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pwutdu18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_pwutdu18);
	}

	public static int aere0(long number, String text) {
		return -94351890;
	}
}
