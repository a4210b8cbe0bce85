/*
 * Shows a layout on creation after calling nepp0, an empty method, so the false flag passed to it
 * has no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sxbyvrmk27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nepp0(false);
		setContentView(R.layout.androidx_appcompat_text_activity_sxbyvrmk27);
	}
	/**
	 * Returns false whatever the arguments are, a null padding included.
	 */
	public static boolean ebjjn0(long length, double gain, float threshold, String padding) {
		return false;
	}

	public static float kycuis0(boolean offset, double ratio) {
		return 0.7808119F;
	}

	public static void nepp0(boolean limit) {
	}

}
