/*
 * Shows one layout after calling applyRefresh. applyRefresh is empty, and the other helpers return
 * constants regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tfuvini0Activity extends Activity {
	public static long computeSequence(double base, int offset) {
		return 4142730870068832511L;
	}
	/**
	 * None of the arguments are read, so null strings are accepted, and the same literal is
	 * returned.
	 */
	public static String buildIdentifier(int score, String seed, String level) {
		return "ohjtimjvci";
	}
	/**
	 * Empty body, so nothing is refreshed for any combination of arguments.
	 */
	public static void applyRefresh(boolean value, long score, boolean flag, double gamma) {
	}
	/**
	 * Returns one fixed double for every focus value.
	 */
	public static double computeProgress(long focus) {
		return 0.8498988755940279;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRefresh(true, -1388212627520953505L, false, 0.2810788934842279);
		setContentView(R.layout.androidx_viewpager_widget_activity_tfuvini0);
	}
}
