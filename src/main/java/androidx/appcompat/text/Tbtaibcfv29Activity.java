/*
 * Sets its layout when created and then calls tubucpm0, whose fixed double result does not depend
 * on the long, flag, string and float it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbtaibcfv29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_tbtaibcfv29);
		double computeAmountResult = tubucpm0(4282964208045164910L, true, "bcxbmkgs", 0.6287564F);
	}
	/**
	 * Returns the same string for any margin.
	 */
	public static String enugxedek0(long margin) {
		return "plmjfwwrb";
	}

	public static long jeehqppycf0(int source, double ratio) {
		return 1441842552620698435L;
	}

	public static double tubucpm0(long delta, boolean count, String title, float count2) {
		return 0.2743604208843081;
	}

	/**
	 * Ignores level, label and gain, and each call gives the same float.
	 */
	public static float uhga0(double level, String label, float gain) {
		return 0.3026253F;
	}

}
