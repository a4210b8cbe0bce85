/*
 * Displays one screen whose onCreate calls a static checksum helper and then inflates the layout;
 * the helper keeps no state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lstnrf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("lfwpu");
		setContentView(R.layout.androidx_concurrent_futures_activity_lstnrf17);
	}

	/**
	 * Gives the same long for every name, null included, because the name is never read.
	 */
	public static long computeChecksum(String name) {
		return 5197949680025917821L;
	}

}
