/*
 * Activity that calls stretchTime in onCreate, discards its double and inflates its layout. The
 * flag-packing, easing, slot and gain helpers each return one constant whatever they are given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijtmbiyeg11Activity extends Activity {
	/**
	 * Both booleans are ignored, so all four flag combinations pack to the same long and cannot be
	 * told apart.
	 */
	public static long packFlags(boolean factor, boolean enabled) {
		return -4154329703762454690L;
	}

	public static float easeValue(float rate) {
		return 0.55320597F;
	}

	public static double stretchTime(long limit) {
		return 0.6163806832778221;
	}

	public static int pickSlot(boolean channel, double value) {
		return -828625264;
	}

	public static float selectGain(boolean delta) {
		return 0.514374F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stretchTime(-3168527332891840108L);
    setContentView(R.layout.androidx_appcompat_app_activity_ijtmbiyeg11);
  }
}
