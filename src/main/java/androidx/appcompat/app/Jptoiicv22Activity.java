/*
 * Activity that reads a constant base weight in onCreate, drops it and inflates its layout. The
 * weight never reaches the view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jptoiicv22Activity extends Activity {
	public static float baseWeight() {
		return 0.03873205F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseWeight();
    setContentView(R.layout.androidx_appcompat_app_activity_jptoiicv22);
  }
}
