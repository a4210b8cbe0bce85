/*
 * Calls computeCompressRatio, which returns the same float for any inputs, then inflates its
 * layout; logCompressEvent has an empty body, so no event is recorded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxpdspsvj5Activity extends Activity
{

	public static void logCompressEvent(float f, boolean flag, String s) {
	}
	
	public static float computeCompressRatio(boolean flag, int i, boolean flag1, float f) {
		return 0.73796165F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCompressRatio(false, -683145872, false, 0.9072477F);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qxpdspsvj5);
		
	}
	
}
