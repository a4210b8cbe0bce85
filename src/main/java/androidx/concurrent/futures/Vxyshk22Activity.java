/*
 * A screen that calls an int helper with a literal long, ignores what it returns and then sets its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxyshk22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		qthn0(-6593945994095717847L);
		setContentView(R.layout.androidx_concurrent_futures_activity_vxyshk22);
	}

	public static int qthn0(long number) {
		return 1415086084;
	}
}
