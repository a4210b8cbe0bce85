/*
 * Activity that calls fetchRate without keeping the float it returns, then inflates its layout;
 * both helpers return constants for any input, null queries included.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xffojltr13Activity extends Activity{
	public static float fetchRate(int code) {
		return 0.10142428F;
	}

	public static double parseCode(String searchQuery) {
		return 0.41308303616648767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xffojltr13Activity.fetchRate(1468899947);
		setContentView(R.layout.androidx_databinding_activity_xffojltr13);
	}
}
