/*
 * On creation, calls eawh0 with an int and a float before showing the layout; it returns a
 * constant float whatever the inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tclfsannr22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eawh0(1650031765, 0.3910634F);
		setContentView(R.layout.androidx_appcompat_text_activity_tclfsannr22);
	}
	public static float eawh0(int source, float scale) {
		return 0.7007304F;
	}

	/**
	 * Returns the same long for every base, seed and padding.
	 */
	public static long hawtagluh0(double base, long seed, String padding) {
		return 2856086049162374112L;
	}

}
