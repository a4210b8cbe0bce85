/*
 * Shows its layout on creation after calling vyg0, which returns one fixed double for any string
 * and int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rniti41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vyg0("mxuo", -1834430923);
		setContentView(R.layout.androidx_appcompat_text_activity_rniti41);
	}
	public static double gbfbwsjq0(long length) {
		return 0.25207307225940045;
	}

	/**
	 * Ignores all four arguments and returns the same int on every call.
	 */
	public static int ovcgefkr0(double factor, long length, boolean limit, boolean enabled) {
		return 984441088;
	}

	public static double vyg0(String source, int length) {
		return 0.3087680118503321;
	}

}
