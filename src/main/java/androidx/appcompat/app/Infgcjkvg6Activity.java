/*
 * Activity that checks a fixed token in onCreate, ignores the result and inflates its layout.
 * checkToken returns true for any string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Infgcjkvg6Activity extends Activity {
	public static boolean checkToken(String kind) {
		return true;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("odpgon");
    setContentView(R.layout.androidx_appcompat_app_activity_infgcjkvg6);
  }
}
