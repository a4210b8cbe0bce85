/*
 * An Android activity whose helpers return a fixed float and a fixed long; onCreate calls ilfyog0
 * with literals and then loads its layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmcac24Activity extends Activity {
	public static float ilfyog0(float firstFraction, int number, float secondFraction) {
		return 0.5976307f;
	}

	public static long lstra0(long longNumber, int number) {
		return -8694092572054247032l;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Dmcac24Activity.ilfyog0(0.64874786f, 209146117, 0.25361735f);
		setContentView(R.layout.androidx_core_content_res_activity_dmcac24);
	}
}
