/*
 * Android screen that hands four fixed locals to vsueenbm0 during creation and then inflates its
 * layout. Its three static helpers return hard-coded longs or strings, so their output never
 * depends on the parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqaextbdv28Activity extends Activity {
	public static long jbmo0(boolean acceleration, String entityId, int initialSpeed) {
		return 6624019020205889767L;
	}

	public static String nax0(String itemPrice, String deltaTime, boolean siteKey, boolean diffusionCoeff) {
		return "mvnss";
	}

	public static String vsueenbm0(String entityId, boolean diffusionCoeff, float increaseRate, long signalLevel) {
		return "agxpjephf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String entityId = "aaes";
		boolean diffusionCoeff = true;
		float increaseRate = 0.5036211F;
		long signalLevel = -70864066952984386L;
		// vsueenbm0 returns the same string whether entityId is null, empty or any other value,
		// and whatever the flag, rate and level are.
		vsueenbm0(entityId, diffusionCoeff, increaseRate, signalLevel);
		setContentView(R.layout.androidx_exifinterface_media_activity_hqaextbdv28);
	}
}
