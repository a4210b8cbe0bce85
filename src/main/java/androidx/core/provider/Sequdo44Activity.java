/*
 * Runs a text transform on a fixed string and then shows its layout; the transform never reads its
 * input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sequdo44Activity extends Activity {

	/**
	 * Returns the same string for every metadata value, including null.
	 */
	public static String transformText(String metadata) {
		return "agtplotto";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		transformText("aytjin");
		setContentView(R.layout.androidx_core_provider_activity_sequdo44);
	}

}
