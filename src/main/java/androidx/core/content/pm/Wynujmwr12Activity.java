/*
 * An Android activity with five static helpers that ignore their parameters and return fixed
 * values, one of them returning nothing; onCreate calls kcreo0 and then sets the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wynujmwr12Activity extends Activity {
	public static double bkorpxfswq0(long longNumber, float fraction, double ratio) {
		return 0.21717787114515352d;
	}

	public static float dmnujxqmn0(double ratio, String text, boolean flag, int number) {
		return 0.13159436f;
	}

	public static void irnkydly0(boolean flag, float firstFraction, float secondFraction, long longNumber) {
	}

	public static int kcreo0(boolean flag, long longNumber) {
		return 1571491652;
	}

	public static float rygqbxgy0(float firstFraction, float secondFraction, float thirdFraction, double ratio) {
		return 0.99531657f;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Calling kcreo0 leaves the activity unchanged because it only returns a constant int,
		// which is not kept here.
		Wynujmwr12Activity.kcreo0(true, 8290748098402338059l);
		setContentView(R.layout.androidx_core_content_pm_activity_wynujmwr12);
	}
}
