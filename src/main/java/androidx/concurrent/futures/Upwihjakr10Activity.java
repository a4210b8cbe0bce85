/*
 * A screen that calls a four-argument double helper before setting its layout; its helpers return
 * constants or, in one case, do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upwihjakr10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		maapqn0(0.22789931F, 0.3880625205911795, 0.32870328F, 0.012138828291265114);
		setContentView(R.layout.androidx_concurrent_futures_activity_upwihjakr10);
	}

	public static String cdmnuira0() {
		return "ojnyfqa";
	}

	public static double dny0() {
		return 0.4186986011349285;
	}

	/**
	 * Empty body, so both strings may be null.
	 */
	public static void ggafpq0(String text, String otherText) {
	}

	/**
	 * The four arguments from onCreate do not change the value returned.
	 */
	public static double maapqn0(float ratio, double amount, float otherRatio, double otherAmount) {
		return 0.11186270639830609;
	}
}
