/*
 * Android screen that passes a literal string and two fixed doubles to dsihakjp0 and then inflates
 * its layout. All three static helpers return constant doubles.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jrbqqp12Activity extends Activity {
	public static double kwvnchyw0() {
		return 0.9330995466158732;
	}

	public static double dsihakjp0(String refreshCycle, double siteKey, double eventDate) {
		return 0.9423095249370959;
	}

	public static double wqbfyqor0() {
		return 0.4044185632617374;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double siteKey = 0.3673594179247447;
		double eventDate = 0.5176330244436583;
		// dsihakjp0 returns the same double whatever refreshCycle, siteKey or eventDate hold, with
		// null accepted for the string.
		dsihakjp0("tsfletc", siteKey, eventDate);
		setContentView(R.layout.androidx_exifinterface_media_activity_jrbqqp12);
	}
}
