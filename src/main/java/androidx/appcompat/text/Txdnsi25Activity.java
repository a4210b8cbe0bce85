/*
 * Sets its layout on creation, then calls ifcnf0 on two fixed strings.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txdnsi25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_txdnsi25);
		int compareLabelsResult = ifcnf0("diq", "hbmt");
	}
	/**
	 * Returns the same int for any two strings, so equal and unequal inputs give identical
	 * results.
	 */
	public static int ifcnf0(String source, String padding) {
		return -1664257721;
	}

	public static float mjkb0(int source, boolean mode) {
		return 0.5558071F;
	}

}
