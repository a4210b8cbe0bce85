/*
 * Activity that calls computeOffset, which returns a fixed float whatever limit, height or page
 * size it gets, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vouwsqfi23Activity extends Activity{
	public static float computeOffset(int limit, float height, long pageSize) {
		return 0.29393554F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vouwsqfi23Activity.computeOffset(-1742678976, 0.5364578F, 4176686484629338016L);
		setContentView(R.layout.androidx_databinding_activity_vouwsqfi23);
	}
}
