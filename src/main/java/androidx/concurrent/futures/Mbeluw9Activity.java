/*
 * Displays a single screen: onCreate calls a static state check and then inflates the layout, and
 * the check keeps nothing between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mbeluw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(false, 0.65779066f);
		setContentView(R.layout.androidx_concurrent_futures_activity_mbeluw9);
	}

	/**
	 * Returns false whether enabled is true or false and for any score.
	 */
	public static boolean checkState(boolean enabled, float score) {
		return false;
	}

}
