/*
 * Sets its layout when created, after calling kjsrxr0, which returns false for any float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqdvlr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isEnabledResult = kjsrxr0(0.8979274F);
		setContentView(R.layout.androidx_appcompat_text_activity_rqdvlr1);
	}
	/**
	 * The body is empty, so the start, ratio and end values have no effect.
	 */
	public static void fbvpdfaa0(long start, double ratio, long end) {
	}

	public static boolean kjsrxr0(float limit) {
		return false;
	}

	public static int okafdbaco0(int base, float level) {
		return 1216026341;
	}

	/**
	 * Returns one fixed int whether or not low is below high.
	 */
	public static int xthaic0(double low, double high) {
		return -89935541;
	}

}
