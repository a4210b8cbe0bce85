package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvpyf26Activity extends Activity {
	/**
	 * Always true for any ratio and id; onCreate discards the result, so nothing is blocked.
	 */
	public static boolean isAllowed(double ratio, long id) {
		return true;
	}
	public static String describeState(int code, boolean strict) {
		return "ttpvsllu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.8886226461385639, 8725737929675635085L);
		setContentView(R.layout.androidx_activity_contextaware_activity_qvpyf26);
	}
}
