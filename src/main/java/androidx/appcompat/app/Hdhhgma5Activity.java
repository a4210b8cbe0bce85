/*
 * Activity that inflates its layout first and then derives a token. The token method returns a
 * constant, and the call's result is discarded after the view is already set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdhhgma5Activity extends Activity {
	public static long deriveToken(long length, boolean status,int score) {
		return 3729496674173202904L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_hdhhgma5);
    deriveToken(-3191885488878805932L,true,818519891);
  }
}
