/*
 * Activity that reads a constant default scale in onCreate, discards it and inflates its layout.
 * The scale value has no effect on the view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbnwvd15Activity extends Activity {
	public static float defaultScale() {
		return 0.6481264F;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale();
    setContentView(R.layout.androidx_appcompat_app_activity_hbnwvd15);
  }
}
