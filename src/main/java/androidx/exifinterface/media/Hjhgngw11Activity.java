/*
 * Android screen that passes two fixed strings to wwsbxt0 and then inflates its layout. Neither
 * static helper reads its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjhgngw11Activity extends Activity {
	public static void xaxosvj0(long offsetNs, float increaseRate, String entityId) {
	}

	public static float wwsbxt0(String eventDate, String itemPrice) {
		return 0.91471094F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String eventDate = "afbl";
		String itemPrice = "hmkfpep";
		// wwsbxt0 yields one fixed float for any two strings, null included, since it never
		// dereferences them.
		wwsbxt0(eventDate, itemPrice);
		setContentView(R.layout.androidx_exifinterface_media_activity_hjhgngw11);
	}
}
