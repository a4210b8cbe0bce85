/*
 * Activity that calls a rate calculation, discards its constant result and then inflates its
 * layout. The other static helpers are empty or return fixed values that do not depend on their
 * arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Geadmwhtl1Activity extends Activity {
	public static void flushQueue() {
	}

	public static void adjustFrame(float sum, long price, float units,double level) {
	}

	public static double calculateRate(float factor,String index,long offset) {
		return 0.8399102244695335;
	}

	/**
	 * The value argument is never read, so every input, including NaN, yields 0.5086602F.
	 */
	public static float clampScale(float value) {
		return 0.5086602F;
	}

	public static long toTicks(double weight) {
		return 1572118075230139384L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRate(0.03686434F,"kuaytl",-956718525965347825L);
    setContentView(R.layout.androidx_appcompat_app_activity_geadmwhtl1);
  }
}
