/*
 * An Android activity with three static helpers that return constants whatever the inputs;
 * onCreate passes literals to qxralenpeq0, ignores the string it gets back, and then loads its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhgxixa40Activity extends Activity {

	public static float aunvm0(float fraction, boolean firstFlag, boolean secondFlag) {
		return 0.70432174f;
	}

	public static int prkm0(int firstNumber, String text, int secondNumber) {
		return 1815413496;
	}

	public static String qxralenpeq0(float fraction, boolean flag, long longNumber, String text) {
		return "cbpqcrog";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Bhgxixa40Activity.qxralenpeq0(0.65016323f, true, -4643903965479682338l, "najixakwg");
		setContentView(R.layout.androidx_core_content_res_activity_bhgxixa40);
	}
}
