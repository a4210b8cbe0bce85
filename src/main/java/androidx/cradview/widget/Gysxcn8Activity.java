/*
 * Displays one screen from its layout resource, then calls computeGrid after setContentView and
 * discards its fixed int; the remaining helpers return constants or, for setSilent, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gysxcn8Activity extends Activity {

	public static int selectVariant(double v, String b, int round, String c) {
		return -2082835715;
	}

	public static int computeGrid(double procPctg, double actualAbsorbedMb) {
		return -1522531417;
	}

	/**
	 * Returns false for every name and id, so no input ever matches.
	 */
	public static boolean matchName(String name, long id) {
		return false;
	}

	public static boolean isVisible(boolean levelOn) {
		return true;

	}

	public static void setSilent(boolean silentKill) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_gysxcn8);
		computeGrid(0.023821088064843066, 0.454084758569834);
	}
}
