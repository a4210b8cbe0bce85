package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mygquphh3Activity extends Activity {
	/**
	 * Empty; level and duration are ignored, so no state changes before the layout is set.
	 */
	public static void updateState(float level, long duration) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.7617284f, 3525324468295832468L);
		setContentView(R.layout.androidx_activity_contextaware_activity_mygquphh3);
	}
	public static double getFactor() {
		return 0.16463645306716623d;
	}
}
