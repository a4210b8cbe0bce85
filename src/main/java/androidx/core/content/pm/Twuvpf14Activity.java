/*
 * An Android activity whose static helpers return constants regardless of arguments, with xoex0
 * doing nothing; onCreate calls one helper before setting its content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twuvpf14Activity extends Activity {
	public static long arxraoej0(float fraction, long longNumber) {
		return 5896648684947820821l;
	}

	public static long pqyo0(double ratio) {
		return -4252994319269627678l;
	}

	public static double tdx0(double ratio, String firstText, int number, String secondText) {
		return 0.688397739373209d;
	}

	public static void xoex0(long firstLongNumber, double firstRatio, double secondRatio, long secondLongNumber) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The result of arxraoej0 is dropped, and the call does not change what the screen shows.
		Twuvpf14Activity.arxraoej0(0.18982214f, 587374368451518402l);
		setContentView(R.layout.androidx_core_content_pm_activity_twuvpf14);
	}
}
