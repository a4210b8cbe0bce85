/*
 * Inflates its layout after calling setFlagEnabled, which stores nothing and returns true for any
 * mask and flags; readFlagMask returns one fixed int for any long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbhilf9Activity extends Activity
{

	public static int readFlagMask(long l) {
		return 1583010430;
	}
	
	public static boolean setFlagEnabled(int i, boolean flag, boolean flag1) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setFlagEnabled(-1306357474, false, false);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qbhilf9);
		
	}
	
}
