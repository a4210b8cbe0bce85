/*
 * An Android screen that, when created, calls a helper that returns a constant and then shows its
 * own layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thulejhyk3Activity extends Activity {
	/**
	 * Ignores both arguments and returns the same double on every call.
	 */
	public static double phxpskgi0(boolean flag, double ratio) {
		return 0.9288219290988653d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Thulejhyk3Activity.phxpskgi0(true, 0.4512331712544856d);
		setContentView(R.layout.androidx_core_content_pm_activity_thulejhyk3);
	}
}
