/*
 * Activity that derives a seed from a fixed rate in onCreate, drops the result and inflates its
 * layout. The index, base-rate and label-combining helpers all return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihhvbca17Activity extends Activity {
	public static long expandIndex(int time) {
		return 2303364983803554016L;
	}

	public static double baseRate() {
		return 0.4874474450641304;
	}

	/**
	 * The delta argument is never read, so every rate, including NaN or infinity, produces the
	 * same seed.
	 */
	public static long seedFromRate(double delta) {
		return 6899358243836039372L;
	}

	public static float combineLabels(String channel, String header,double t,long modifier) {
		return 0.4789632F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedFromRate(0.32068668256957145);
    setContentView(R.layout.androidx_appcompat_app_activity_ihhvbca17);
  }
}
