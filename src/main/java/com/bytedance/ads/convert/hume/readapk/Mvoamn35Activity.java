/*
 * Inflates its layout after calling checkAdIdMatch, which never compares its strings and returns
 * false for any input, including null or equal values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvoamn35Activity extends Activity
{

	public static boolean checkAdIdMatch(String s, String s1, long l) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkAdIdMatch("hweml", "cid", -8979639801095428249L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mvoamn35);
		
	}
	
}
