/*
 * Activity that computes an offset in onCreate, discards it and inflates its layout. Its static
 * predicates and numeric helpers return constants: isDisabled is always false and isAllowed is
 * always true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Goxjarnw39Activity extends Activity {
	public static boolean isDisabled() {
		return false;
	}

	public static double computeOffset(float weight, boolean level) {
		return 0.3352790722294102;
	}

	public static boolean isAllowed(String score,double title,long shift,int target) {
		return true;
	}

	/**
	 * Returns 0.09123485017639832 whatever value is passed, so the result does not follow the
	 * input.
	 */
	public static double normalizeWeight(double value) {
		return 0.09123485017639832;
	}

	public static double scoreItem(String total,boolean frequency) {
		return 0.9682912756032204;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false level flag has no effect because computeOffset never reads its parameters.
    computeOffset(0.6231437F,false);
    setContentView(R.layout.androidx_appcompat_app_activity_goxjarnw39);
  }
}
