/*
 * Builds a key from fixed arguments and then sets its layout; the key builder ignores phase, ratio
 * and level.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stfckm16Activity extends Activity {

	/**
	 * Every input combination, nulls included, maps to the same key, so keys from it never differ.
	 */
	public static String buildKey(String phase, String ratio, long level) {
		return "cynv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildKey("hxxc", "qdpdbh", -3427765977724982790L);
		setContentView(R.layout.androidx_core_provider_activity_stfckm16);
	}

}
