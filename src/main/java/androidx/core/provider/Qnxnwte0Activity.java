/*
 * Calls a limit helper with fixed arguments and then inflates the layout; both helpers return
 * constants and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qnxnwte0Activity extends Activity {

	/**
	 * A null level is accepted since neither parameter is read; the float result never varies.
	 */
	public static float computeLimit(String level, long id) {
		return 0.10956162f;
	}

	public static double computeFactor(boolean input, int delta) {
		return 0.8012485267100014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLimit("ujlahlhbk", 6903832076783317769L);
		setContentView(R.layout.androidx_core_provider_activity_qnxnwte0);
	}

}
