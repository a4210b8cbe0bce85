/*
 * Activity that chooses a ratio before inflating its layout. The ratio is the same for either flag
 * value, and onCreate discards it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ipsgvkpmm36Activity extends Activity {
	public static double chooseRatio(boolean target) {
		return 0.8434796777847404;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    chooseRatio(true);
    setContentView(R.layout.androidx_appcompat_app_activity_ipsgvkpmm36);
  }
}
