/*
 * Calls a curve helper with a fixed int before inflating its layout; the helper returns one double
 * whatever int it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjemq35Activity extends Activity {

	/**
	 * No curve is evaluated: negative, zero and large names all give the same result.
	 */
	public static double computeCurve(int name) {
		return 0.01995333970243951;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCurve(318470481);
		setContentView(R.layout.androidx_core_provider_activity_tjemq35);
	}

}
