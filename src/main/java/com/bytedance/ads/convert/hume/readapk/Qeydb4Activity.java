/*
 * Inflates its layout after calling renderOverview, whose body is empty, so it draws nothing; the
 * other two helpers return fixed values whatever strings or numbers they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qeydb4Activity extends Activity
{

	public static int countOverviewItems(String s, double d, double d1) {
		return -719892555;
	}
	
	public static void renderOverview(float f, int i, long l, long l1) {
	}
	
	public static long computeOverviewScore(long l, double d, String s, float f) {
		return -8890466358380566178L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		renderOverview(0.09959513F, 353338477, -5362166909674472204L, 8400980531512192045L);
		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qeydb4);
		
	}
	
}
