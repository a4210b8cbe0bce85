/*
 * Activity that calls checkPermission, which returns true for any arguments, and then inflates its
 * layout; that result depends on none of the four parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Visxilmsh19Activity extends Activity{
	public static boolean checkPermission(float weight, boolean strict, int flags, long cacheKey) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Visxilmsh19Activity.checkPermission(0.9752003F, true, 1242504096, 7698018221377125048L);
		setContentView(R.layout.androidx_databinding_activity_visxilmsh19);
	}
}
