/*
 * Passes a fixed opacity to a setter with an empty body, then sets its layout; neither static
 * helper touches the window or any view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sbsxybvi7Activity extends Activity {

	public static float computeMargin(long metadata, long payload, long retry) {
		return 0.46954918f;
	}

	/**
	 * The amount is not applied to the activity or stored, so opacity stays unchanged.
	 */
	public static void setOpacity(float amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setOpacity(0.53713256f);
		setContentView(R.layout.androidx_core_provider_activity_sbsxybvi7);
	}

}
