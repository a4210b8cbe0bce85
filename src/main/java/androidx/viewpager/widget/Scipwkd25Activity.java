/*
 * Shows one layout. Here onCreate only does the base setup and setContentView, and neither static
 * helper is called from it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scipwkd25Activity extends Activity {
	/**
	 * Always false.
	 */
	public static boolean isOpen() {
		return false;
	}
	/**
	 * All four arguments are ignored, and the result is one fixed long.
	 */
	public static long computeOffsetMillis(long id, int retry, int level, long token) {
		return -7378090792733790975L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_scipwkd25);
	}
}
