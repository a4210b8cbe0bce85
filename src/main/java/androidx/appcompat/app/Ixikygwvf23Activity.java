/*
 * Activity that reads a constant default alpha in onCreate, discards it and inflates its layout
 * without applying any transparency.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixikygwvf23Activity extends Activity {
	public static float defaultAlpha() {
		return 0.054707706F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultAlpha();
    setContentView(R.layout.androidx_appcompat_app_activity_ixikygwvf23);
  }
}
