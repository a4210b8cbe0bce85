/*
 * A screen that calls a four-argument double helper before setting its layout; its three static
 * helpers return fixed values and ignore their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vyiyntxwe3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mfdgen0(0.7859136703554767, 0.0036190152F, 0.78202F, 800242270);
		setContentView(R.layout.androidx_concurrent_futures_activity_vyiyntxwe3);
	}

	public static double mfdgen0(double amount, float ratio, float otherRatio, int count) {
		return 0.49652543362194257;
	}

	public static String puxqfuqnsu0() {
		return "uyksks";
	}

	/**
	 * Null text is accepted, since it is never read.
	 */
	public static int qejofdld0(String text, double amount, int count) {
		return 1393458898;
	}
}
