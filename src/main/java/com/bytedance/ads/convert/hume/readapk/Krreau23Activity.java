/*
 * A screen that only inflates its layout; isTipDismissed always returns false and hasInstallHint
 * always returns true, neither reading its inputs nor being called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krreau23Activity extends Activity
{

	public static boolean isTipDismissed() {
		return false;
	}
	
	public static boolean hasInstallHint(int i, String s) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_krreau23);
		
	}
	
}
