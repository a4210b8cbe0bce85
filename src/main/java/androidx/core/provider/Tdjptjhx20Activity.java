/*
 * Computes a balance from fixed arguments and then sets its layout; the version and signature
 * readers take no input and return fixed string literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdjptjhx20Activity extends Activity {

	/**
	 * The balance does not vary with cost, factor or curve.
	 */
	public static float computeBalance(double cost, long factor, long curve) {
		return 0.12533903f;
	}

	public static String readVersionName() {
		return "qdfdypx";
	}

	public static String readSignature() {
		return "gylvtetk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBalance(0.6301821910083176, 3251614897545993590L, -849568429079092482L);
		setContentView(R.layout.androidx_core_provider_activity_tdjptjhx20);
	}

}
