package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjpme10Activity extends Activity {
	/**
	 * All three arguments are ignored.
	 */
	public static float computeRadius(double ratio, int factor, long modifier) {
		return 0.14657128f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call has no effect.
		computeRadius(0.22032891788403564, -2140431052, -3872964414602158086L);
		setContentView(R.layout.androidx_activity_contextaware_activity_fjpme10);
	}
}
