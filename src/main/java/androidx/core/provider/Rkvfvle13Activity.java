/*
 * Sets a fixed layout and then calls a penalty helper whose float result does not depend on
 * amount, factor, message or count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkvfvle13Activity extends Activity {

	public static float computePenalty(float amount, String factor, boolean message, double count) {
		return 0.13925046f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_rkvfvle13);
		// Called after the layout is set; it reads no view or field, so the screen is the same
		// either way.
		computePenalty(0.85128224f, "qenjsecrbk", false, 0.03486384530323339);
	}

}
