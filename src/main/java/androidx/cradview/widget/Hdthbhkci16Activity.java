/*
 * Displays one screen from its layout resource after calling chooseColor, whose constant int is
 * dropped; scoreLevel and hashName return fixed values and notifyResize has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdthbhkci16Activity extends Activity {

	public static double scoreLevel(float ratio, int channel) {
		return 0.986856653296714;

	}

	public static void notifyResize(int width, int height) {
	}

	public static int chooseColor(float ratio) {
		return 485208130;

	}

	/**
	 * The same long comes back for every uri, including null.
	 */
	public static long hashName(String uri) {
		return -6883181854670094693L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseColor(0.2884572f);
		setContentView(R.layout.androidx_cradview_widget_activity_hdthbhkci16);
	}
}
