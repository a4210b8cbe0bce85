/*
 * Android screen that runs the empty helper ycqcybcb0 and then inflates its layout. Of the four
 * static helpers, two have empty bodies and two return constant doubles.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irbqup40Activity extends Activity {
	public static void obpxocvdbt0(long refreshCycle, boolean weightValue) {
	}

	public static double cumi0(long entityId, long offsetNs, double decayConstant, double amplitude) {
		return 0.3161598053182244;
	}

	public static void ycqcybcb0() {
	}

	public static double ibnxmtdnul0() {
		return 0.028895878145013154;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ycqcybcb0 has no body, so control goes straight on to setContentView.
		ycqcybcb0();
		setContentView(R.layout.androidx_exifinterface_media_activity_irbqup40);
	}
}
