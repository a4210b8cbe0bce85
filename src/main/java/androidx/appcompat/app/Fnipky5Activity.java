/*
 * Activity that calls a configuration method with an empty body and then inflates its layout. The
 * other static helpers return fixed constants and are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnipky5Activity extends Activity {
	public static void reset() {
	}

	public static void applyConfig(int volume, boolean mode, String note, double seed) {
	}

	/**
	 * Returns the same constant for every argument, so price, width and index never change the
	 * result.
	 */
	public static double scaleValue(double price, double width, int index) {
		return 0.2849254903832209;
	}

	public static double computeRatio(int level,boolean enabled,int start,int end) {
		return 0.19272230175051253;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyConfig has an empty body, so this call changes no state before the layout is set.
    applyConfig(-1686644597,true,"pve",0.3763104608622869);
    setContentView(R.layout.androidx_appcompat_app_activity_fnipky5);
  }
}
