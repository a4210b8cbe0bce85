/*
 * Activity that scores a fixed text in onCreate, ignores the float result and inflates its layout.
 * fetchStamp returns a constant long rather than a current time.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hruhqcfcc15Activity extends Activity {
	public static float scoreText(String ratio,int seed,float channel) {
		return 0.7243873F;
	}

	public static long fetchStamp() {
		return 1856647157078884778L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("skvxmkf",-828237417,0.13283056F);
    setContentView(R.layout.androidx_appcompat_app_activity_hruhqcfcc15);
  }
}
