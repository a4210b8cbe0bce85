/*
 * Activity whose onCreate passes a string to an empty static method and then inflates its layout;
 * every other static method returns a constant without reading its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvxqhi9Activity extends Activity {
	public static int askimpdkk0(int value, String text) {
		return -256284247;
	}

	public static String ctwps0(float first, float second, float third) {
		return "ohn";
	}

	public static void ibb0(String text) {
	}

	public static float lrreslwaxf0(double value) {
		return 0.1408683f;
	}

	public static float oai0(long firstValue, String firstText, String secondText, long secondValue) {
		return 0.73961204f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect because the called method's body is empty.
		ibb0("tmqfp");
		setContentView(R.layout.androidx_core_view_activity_qvxqhi9);
	}
}
