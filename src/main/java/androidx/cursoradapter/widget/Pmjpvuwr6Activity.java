/*
 * Inflates its layout in onCreate after calling getSessionId; sendNotice does nothing and the
 * other helpers return constants, so no state is shared between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pmjpvuwr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getSessionId(true, true, -58513198, true);

		setContentView(R.layout.androidx_cursoradapter_widget_activity_pmjpvuwr6);
	}

	public static void sendNotice(boolean status, String target, long ts,
			long base) {

	}

	/**
	 * Returns the same string for any path, ratio and margin.
	 */
	public static String buildMessage(String path, String ratio, double margin) {
		return "ovsa";
	}

	public static long getSessionId(boolean limit, boolean enabled, int tag,
			boolean val) {
		return 3690242291251611621L;
	}
}
