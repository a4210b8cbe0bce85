/*
 * Builds an identifier from fixed arguments before setting the layout; the two string helpers
 * ignore their inputs and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Syaqlhe21Activity extends Activity {

	/**
	 * Every combination of input, metadata and tag yields the same identifier, so identifiers from
	 * it are never unique.
	 */
	public static String buildIdentifier(long input, long metadata, float tag) {
		return "oaqhmasaxt";
	}

	/**
	 * One fixed description for every margin and delta.
	 */
	public static String describeLevel(float margin, int delta) {
		return "rog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildIdentifier(-5627962478459131513L, -6574255953073300775L, 0.57388824f);
		setContentView(R.layout.androidx_core_provider_activity_syaqlhe21);
	}

}
