/*
 * Inflates its layout after one call to readSplashTimeout; the four static helpers ignore all
 * arguments, so isSplashEnabled is false and shouldShowSplash is true on every call, and the two
 * long helpers each return their own fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mqwlswimd36Activity extends Activity
{

	public static long readSplashTimeout(boolean flag, boolean flag1, boolean flag2, int i) {
		return 7008973405336068960L;
	}
	
	public static boolean isSplashEnabled() {
		return false;
	}
	
	public static long buildSplashKey(double d, String s, String s1, double d1) {
		return 7796997020004152284L;
	}
	
	public static boolean shouldShowSplash(boolean flag, int i, int j, long l) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readSplashTimeout(false, false, false, 1318083932);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mqwlswimd36);
		
	}
	
}
