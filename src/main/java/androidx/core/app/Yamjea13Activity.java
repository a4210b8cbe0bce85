/*
 * Activity that calls a static helper with fixed local values in onCreate and then inflates its
 * layout resource; the helper ignores its arguments and returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yamjea13Activity extends Activity
{
	
	
	
	public static long eidxsiq0(boolean flag ,float threshold ,String label ,double scale)
	{
		// The result is a literal, so every combination of arguments yields the same long.
		return -8065805164497266347L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	boolean flag = false;
	float threshold = 0.7464639f;
	String label = "sqcgb";
	double scale = 0.05186715368707129d;
	long result = Yamjea13Activity.eidxsiq0(flag,threshold,label,scale);
		
		setContentView(R.layout.androidx_core_app_activity_yamjea13);
	}
	
}
