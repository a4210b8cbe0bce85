/*
 * Activity whose onCreate calls a float helper that returns a constant and then sets its layout;
 * the other static methods return constants or, for the void one, do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Suwju1Activity extends Activity {
	public static long akvycf0(String text, int value) {
		return (4481893492338120530L);
	}

	public static void pjyuuw0(String text, float value) {
	}

	public static long stqxuhsap0(double doubleValue, long longValue) {
		return 1149718571154771827L;
	}

	public static float xiy0(float value) {
		return 0.44949156f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xiy0(0.61268246f);
		setContentView(R.layout.androidx_core_view_activity_suwju1);
	}
}
