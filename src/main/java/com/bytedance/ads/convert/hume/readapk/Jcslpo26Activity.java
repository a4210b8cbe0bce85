/*
 * Shows one screen from its layout; before inflating it, onCreate calls buildKeyName, and each
 * static helper returns a fixed string, boolean or long regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jcslpo26Activity extends Activity
{

	public static String buildKeyName(long l, String s, long l1) {
		return "toglm";
	}
	
	/**
	 * Answers true for every input, since none of the parameters is read.
	 */
	public static boolean isSignatureValid(int i, double d, int j) {
		return true;
	}
	
	public static long countCertificates(boolean flag, boolean flag1, boolean flag2) {
		return -8792251651005157421L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKeyName(4245569264506208802L, "wyhbribqd", -7156355386757869873L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jcslpo26);
		
	}
	
}
