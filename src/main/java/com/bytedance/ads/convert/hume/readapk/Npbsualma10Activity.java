/*
 * Inflates its layout after calling startDownloadTask, which starts nothing and returns a fixed
 * long for any string; computeDownloadDelay likewise returns a constant whatever its inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npbsualma10Activity extends Activity
{

	public static long startDownloadTask(String s) {
		return -4748861847672065737L;
	}
	
	public static long computeDownloadDelay(boolean flag, long l, int i) {
		return -2699013926248191989L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startDownloadTask("suq");
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_npbsualma10);
		
	}
	
}
