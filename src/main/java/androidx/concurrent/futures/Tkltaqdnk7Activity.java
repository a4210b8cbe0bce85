/*
 * A screen that calls a no-argument double helper before setting its layout; its three static
 * helpers return fixed values whatever the input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkltaqdnk7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ldwvwyvwg0();
		setContentView(R.layout.androidx_concurrent_futures_activity_tkltaqdnk7);
	}

	public static double bstcjnn0(long number, long otherNumber, int count) {
		return 0.24377102325457367;
	}

	public static double ldwvwyvwg0() {
		return 0.016299043582327588;
	}

	/**
	 * The text may be null, since it is never dereferenced.
	 */
	public static float ujaln0(long number, double amount, String text) {
		return 0.0042083263F;
	}
}
