/*
 * Shows its layout on creation after calling nweiqg0, which returns a fixed string.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sdlftsmx35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nweiqg0();
		setContentView(R.layout.androidx_appcompat_text_activity_sdlftsmx35);
	}
	/**
	 * Returns true for any text, including null, and for any threshold or flag.
	 */
	public static boolean ennrnmhxb0(String text, float threshold, boolean score) {
		return true;
	}

	public static String nweiqg0() {
		return "mulhbvwbg";
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean pflwvbdp0(double weight, boolean marker, float threshold) {
		return false;
	}

	public static double wyus0(String text, String padding) {
		return 0.8521460066995854;
	}

}
