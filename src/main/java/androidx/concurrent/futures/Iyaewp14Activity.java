/*
 * Inflates one layout in onCreate after fetching a label from a static getter. Both helpers return
 * fixed strings and read nothing, so reordering the calls changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iyaewp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.androidx_concurrent_futures_activity_iyaewp14);
	}

	public static String getLabel() {
		return "fogcilmnhw";
	}

	/**
	 * A span string comes back unchanged for every ratio, cap, max and offset, since none of them
	 * feed the result.
	 */
	public static String computeSpan(double ratio, double cap, float max, long offset) {
		return "nvnxotcvvq";
	}

}
