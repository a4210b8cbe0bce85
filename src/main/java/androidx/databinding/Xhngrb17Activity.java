/*
 * Activity that calls loadAlbumId, which returns a fixed long, and then inflates its layout;
 * isDrafted returns false every time.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xhngrb17Activity extends Activity{
	public static boolean isDrafted() {
		return false;
	}

	public static long loadAlbumId() {
		return -5710262624809454175L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xhngrb17Activity.loadAlbumId();
		setContentView(R.layout.androidx_databinding_activity_xhngrb17);
	}
}
