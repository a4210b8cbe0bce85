/*
 * Activity that calls loadTitle, which returns a fixed string, and then inflates its layout;
 * fadeAlpha returns a constant float for any inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvxys27Activity extends Activity{
	public static float fadeAlpha(int length, long offset) {
		return 0.722285F;
	}

	public static String loadTitle() {
		return "ljdchxm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yvxys27Activity.loadTitle();
		setContentView(R.layout.androidx_databinding_activity_yvxys27);
	}
}
