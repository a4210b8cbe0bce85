package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bshtbqhn33Activity extends Activity {
	private static final String TAG = "fxatx";

	public static String getTag() {
		return TAG;
	}

	/**
	 * Ignores both inputs, so NaN or infinite values give the same result.
	 */
	public static int math(float num1, float num2) {
		return 460200031;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; the call has no effect.
		getTag();
		setContentView(R.layout.androidx_activity_contextaware_activity_bshtbqhn33);
	}
}
