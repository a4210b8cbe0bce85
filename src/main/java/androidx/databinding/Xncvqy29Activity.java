/*
 * Activity that calls markRead and then inflates its layout; its three helpers return literals and
 * store nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xncvqy29Activity extends Activity{
	public static long lastMessageTime() {
		return -3722716803884343984L;
	}

	/**
	 * Returns true for any limit or timeout, NaN and negative values included.
	 */
	public static boolean markRead(double limit, long timeout) {
		return true;
	}

	public static float scoreMessage(String searchQuery, double quantity) {
		return 0.23194838F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xncvqy29Activity.markRead(0.2092879826946985, -8639589721717250522L);
		setContentView(R.layout.androidx_databinding_activity_xncvqy29);
	}
}
