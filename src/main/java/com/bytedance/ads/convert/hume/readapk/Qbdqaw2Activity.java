/*
 * Inflates its layout after calling readMetaVersion; the five static helpers share no state and
 * read none of their parameters, each returning one fixed int, long or double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbdqaw2Activity extends Activity
{

	public static int readMetaFlags(int i) {
		return -920626329;
	}
	
	public static long readMetaTag(int i, String s, boolean flag) {
		return -4539222039116829582L;
	}
	
	public static double readMetaVersion() {
		return 0.896152070311915;
	}
	
	/**
	 * Returns the same long for any mix of the four inputs, so no combination of them gives a
	 * different score.
	 */
	public static long computeMetaScore(double d, float f, float f1, double d1) {
		return -3577946764831528267L;
	}
	
	public static double computeMetaRatio(boolean flag, int i, int j) {
		return 0.7385049897795721;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readMetaVersion();
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qbdqaw2);
		
	}
	
}
