/*
 * Activity that only inflates its layout on creation. Its single static helper returns a fixed
 * double and is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpyuq34Activity extends Activity {
	public static double measureRatio(boolean reference,long len) {
		return 0.08690444970883826;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_gpyuq34);
  }
}
