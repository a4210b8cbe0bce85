/*
 * Shows one screen: onCreate inflates this activity's layout, and the static helpers ignore their
 * arguments, one returning a fixed string and one doing nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihwchsjq22Activity extends Activity
{

	public static String readTagLabel(boolean flag, boolean flag1) {
		return "bsh";
	}
	
	public static void applyTimeSeed(long l, long l1) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applyTimeSeed has an empty body, so this call changes no state.
		applyTimeSeed(1613772297848334928L, -6295106501342379783L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ihwchsjq22);
		
	}
	
}
