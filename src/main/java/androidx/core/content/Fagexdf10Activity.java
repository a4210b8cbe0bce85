/*
 * Activity that passes four fixed numbers to a static test returning false, then sets its layout
 * in onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fagexdf10Activity extends Activity
{
	
	
	
	public static boolean smffjdsw0(long threshold ,double point ,int total ,float value)
	{
		// The result does not depend on threshold, point, total or value, so every call returns
		// false.
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	long threshold = -7961289308688721947L;
	double point = 0.8886050921142072d;
	int total = 673026701;
	float value = 0.5702898f;
	boolean result = Fagexdf10Activity.smffjdsw0(threshold,point,total,value);
		
		setContentView(R.layout.androidx_core_content_activity_fagexdf10);
	}
	
}
