/*
 * A screen that only inflates its layout in onCreate; isAboutVisible returns false for any inputs
 * and showAboutText has an empty body, and neither is called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqvmin22Activity extends Activity
{

	public static boolean isAboutVisible(long l, double d, double d1) {
		return false;
	}
	
	public static void showAboutText(String s, long l, long l1) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rqvmin22);
		
	}
	
}
