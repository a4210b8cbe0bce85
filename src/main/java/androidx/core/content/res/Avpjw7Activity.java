/*
 * An Android activity with five static helpers that return set int, float or string values
 * regardless of input; onCreate calls ljjyighvq0 and then sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avpjw7Activity extends Activity {
	public static int fmouenixae0(double ratio, boolean flag) {
		return -1423718436;
	}

	public static float lifpc0(float fraction, long longNumber, String text, int number) {
		return 0.14964557f;
	}

	public static int ljjyighvq0(String text, int number) {
		return 146945252;
	}

	public static String scvht0(long longNumber, int number) {
		return "gvwajwosc";
	}

	/**
	 * The passed text has no bearing on the result.
	 */
	public static String tfdtfnpetj0(String text) {
		return "ebmvtb";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Avpjw7Activity.ljjyighvq0("aswkavyxk", 445683088);
		setContentView(R.layout.androidx_core_content_res_activity_avpjw7);
	}
}
