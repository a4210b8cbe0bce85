/*
 * Sets its layout in onCreate, then calls fetchBuildNumber, which returns the same long every time
 * and touches no state, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iuxqp20Activity extends Activity
{

	public static long fetchBuildNumber() {
		return -9022904645266697742L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iuxqp20);
		fetchBuildNumber();
	}
	
}
