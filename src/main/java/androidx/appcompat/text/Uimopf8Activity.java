/*
 * Shows a layout on creation after calling prpgweueb0, an empty method, with a fixed string and
 * int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uimopf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prpgweueb0("nyircb", 1043508332);
		setContentView(R.layout.androidx_appcompat_text_activity_uimopf8);
	}
	/**
	 * Returns one fixed float for any delta, error and source.
	 */
	public static float dmie0(double delta, int error, String source) {
		return 0.22839594F;
	}

	public static double ihxoweg0(int bound, float level) {
		return 0.24134792934661142;
	}

	public static void prpgweueb0(String source, int profile) {
	}

	/**
	 * Returns the same double for any bound and flag.
	 */
	public static double pxowqwn0(float bound, boolean error) {
		return 0.43019801789284273;
	}

	/**
	 * Returns true for all inputs, including null strings.
	 */
	public static boolean uhxic0(String label, boolean limit, long factor, String title) {
		return true;
	}

}
