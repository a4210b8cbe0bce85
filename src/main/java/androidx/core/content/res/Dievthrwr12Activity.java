/*
 * An Android activity whose onCreate calls pukeqqtkb0 with three ints, which that helper ignores
 * while returning a constant float, and then sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dievthrwr12Activity extends Activity {
	public static float pukeqqtkb0(int firstNumber, int secondNumber, int thirdNumber) {
		return 0.5124024f;
	}

	public static int quuvwgtkef0(String text, float fraction) {
		return 1344528052;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Dievthrwr12Activity.pukeqqtkb0(293281906, 2121107725, -1421096110);
		setContentView(R.layout.androidx_core_content_res_activity_dievthrwr12);
	}
}
