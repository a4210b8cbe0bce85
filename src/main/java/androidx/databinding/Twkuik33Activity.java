/*
 * Activity that inflates its layout and afterwards calls computeHash; both helpers return literals
 * and read no arguments, so the call after the layout affects nothing on screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twkuik33Activity extends Activity{
	public static long computeHash(double longitude, double scale, double offset) {
		return -7155018049378070329L;
	}

	public static boolean isVisibleItem(long timestamp, double weight, int flags) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_activity_twkuik33);
		Twkuik33Activity.computeHash(0.27789426145834484, 0.5035962301235007, 0.1893271751713791);
	}
}
