/*
 * A screen that calls a string-returning helper before inflating its layout; its three static
 * helpers ignore their inputs and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpiwhvhi41Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not kept, so the literal arguments have no effect.
		cjcmtoa0(100345353645319759L, 0.48610103F);
		setContentView(R.layout.androidx_concurrent_futures_activity_qpiwhvhi41);
	}

	public static double bnljygonc0() {
		return 0.8411682058468023;
	}

	public static String cjcmtoa0(long number, float ratio) {
		return "wug";
	}

	public static int ngwgsey0(boolean flag, double amount) {
		return -1503842419;
	}
}
