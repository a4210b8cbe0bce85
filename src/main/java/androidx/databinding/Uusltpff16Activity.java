/*
 * Activity whose onCreate invokes the empty moveMarker and then sets its layout; pickLabel returns
 * one fixed string for any ids or quantity.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uusltpff16Activity extends Activity{
	public static void moveMarker(long cacheKey, double bias, boolean dryRun, int code) {
	}

	public static String pickLabel(long userId, long productId, float quantity, long maxId) {
		return "uvoupdbyh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uusltpff16Activity.moveMarker(-4176924999451735811L, 0.3957298998795544, true, -1971764342);
		setContentView(R.layout.androidx_databinding_activity_uusltpff16);
	}
}
