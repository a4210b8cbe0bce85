/*
 * Shows a single layout on creation after calling an empty static method with a long argument; the
 * remaining helper always returns true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qrqrpnusb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		awmlppv0(-5667657104337729361L);
		setContentView(R.layout.androidx_appcompat_text_activity_qrqrpnusb15);
	}
	public static void awmlppv0(long value) {
	}

	public static boolean pfyugqwn0() {
		return true;
	}
}
