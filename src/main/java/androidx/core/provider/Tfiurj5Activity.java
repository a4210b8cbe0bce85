/*
 * Calls a distance helper on two fixed strings and then shows its layout; no distance is measured
 * between them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tfiurj5Activity extends Activity {

	/**
	 * Returns one double for any pair of strings, nulls included.
	 */
	public static double computeDistance(String metadata, String tag) {
		return 0.2533553889462562;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDistance("asqsm", "aupgyspy");
		setContentView(R.layout.androidx_core_provider_activity_tfiurj5);
	}

}
