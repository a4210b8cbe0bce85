/*
 * Activity that sets its layout and then calls a spacing calculation. The calculation returns a
 * fixed double regardless of its arguments, and onCreate discards it, so no spacing is applied to
 * the view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhetnp30Activity extends Activity {
	public static double calculateSpacing(float reference, double limit,int margin,int seed) {
		return 0.9863852128480567;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_hhetnp30);
    calculateSpacing(0.23759288F,0.24320678628929482,838296644,-117625860);
  }
}
