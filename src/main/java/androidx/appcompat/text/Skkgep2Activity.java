/*
 * On creation, passes hpbri0 two fixed strings, an int and a flag, then shows the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Skkgep2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean verifyEntryResult = hpbri0("bofvokqmt", "nyqyrt", 495166247, true);
		setContentView(R.layout.androidx_appcompat_text_activity_skkgep2);
	}
	/**
	 * Returns false for all inputs, so the result held in onCreate is always false.
	 */
	public static boolean hpbri0(String title, String text, int source, boolean limit) {
		return false;
	}

	public static int mnw0(long length, int error, String padding, String label) {
		return -1972441251;
	}

}
