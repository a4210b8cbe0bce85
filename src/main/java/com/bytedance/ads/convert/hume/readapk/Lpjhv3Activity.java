/*
 * Inflates its layout and then calls scanLibraryDirs; both static helpers have empty bodies, so
 * nothing is read, written or logged for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lpjhv3Activity extends Activity
{

	public static void logLibraryEntry(String s, float f, String s1, String s2) {
	}
	
	public static void scanLibraryDirs(double d, boolean flag, float f, float f1) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lpjhv3);
		scanLibraryDirs(0.26711831743177294, false, 0.6783726F, 0.5501949F);
	}
	
}
