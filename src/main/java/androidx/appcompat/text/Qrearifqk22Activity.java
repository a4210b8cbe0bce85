/*
 * An Android screen that, on creation, runs a helper returning a fixed int and then shows its own
 * layout; the other static helpers return constants whatever their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qrearifqk22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int computeResult = lblckefru0();
		setContentView(R.layout.androidx_appcompat_text_activity_qrearifqk22);
	}
	public static String bikie0(double weight, boolean marker, String label) {
		return "fwwva";
	}

	public static int lblckefru0() {
		return -2030744557;
	}

	public static double vdwdcudcl0() {
		return 0.45243032058778154;
	}
}
