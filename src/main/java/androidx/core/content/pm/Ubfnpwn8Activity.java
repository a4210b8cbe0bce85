/*
 * An Android activity holding three static helpers that return fixed numbers whatever they are
 * passed; onCreate calls one of them and then loads its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubfnpwn8Activity extends Activity {
	public static double newn0(int firstNumber, float fraction, int secondNumber) {
		return 0.26719273013906963d;
	}

	public static int ooxwuqujqy0(boolean flag, int number) {
		return 1508626018;
	}

	public static double ucfl0(int number, String text, long longNumber) {
		return 0.8813743710959484d;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Only the int helper runs here, and its return value is not kept.
		Ubfnpwn8Activity.ooxwuqujqy0(false, 1423285761);
		setContentView(R.layout.androidx_core_content_pm_activity_ubfnpwn8);
	}
}
