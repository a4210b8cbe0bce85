package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows one layout; its helpers return constants or do nothing.
 */
public class Johahr25Activity extends Activity {
	/**
	 * Has an empty body, so any float, NaN included, is accepted.
	 */
	public static void byxlrc0(float anchorSample) {
	}

	public static boolean svxgwdcx0(boolean deltaTime, float amplitude) {
		return true;
	}

	public static float bvsjfrq0(long thresholdValue, float eventDate, int anchorSample) {
		return 0.88264775F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float anchorSample = 0.055602252F;
		// No side effects, so moving it after setContentView changes nothing.
		byxlrc0(anchorSample);
		setContentView(R.layout.androidx_exifinterface_media_activity_johahr25);
	}
}
