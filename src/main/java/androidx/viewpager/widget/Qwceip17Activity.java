/*
 * After the base setup, onCreate calls isActive once and then inflates the layout. notifyChange is
 * empty, and the other helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwceip17Activity extends Activity {
	/**
	 * Always true, so code that checks it will always take the active path.
	 */
	public static boolean isActive() {
		return true;
	}
	/**
	 * Empty body, so no listener is told anything for any weight or factor.
	 */
	public static void notifyChange(int weight, float factor) {
	}
	public static String buildHeader(long stamp) {
		return "xaomgbimnp";
	}
	public static long computeSalt(long seed, boolean strict, float scale) {
		return 8210981764021563925L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.androidx_viewpager_widget_activity_qwceip17);
	}
}
