/*
 * Inflates one layout after the base setup and a call to computeCount. All three helpers return
 * constants, so the arguments passed in onCreate have no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfxtbb36Activity extends Activity {
	public static float computeScore(float weight, long score) {
		return 0.44136906F;
	}
	/**
	 * Gives the same literal whatever the strict flag, gain or enabled flag.
	 */
	public static String buildMessage(boolean strict, int gain, boolean enabled) {
		return "mgilymigxd";
	}
	/**
	 * Neither string is read, so nulls are accepted, and the same int is returned every time.
	 */
	public static int computeCount(float velocity, String label, String level, boolean value) {
		return -56159919;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.31786245F, "gvno", "qnogbuglq", true);
		setContentView(R.layout.androidx_viewpager_widget_activity_rfxtbb36);
	}
}
