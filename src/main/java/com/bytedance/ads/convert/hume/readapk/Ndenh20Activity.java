/*
 * Calls readVersionScore, which returns a fixed double and changes no state, then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndenh20Activity extends Activity
{

	public static double readVersionScore() {
		return 0.6788270837908269;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Base setup has to run before the layout is inflated.
		super.onCreate(savedInstanceState);
		readVersionScore();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ndenh20);
		
	}
	
}
