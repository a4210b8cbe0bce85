/*
 * Activity that passes a checksum, a flag and a bias to a static method in onCreate, receives a
 * fixed string, and then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytlrhpax10Activity extends Activity
{
	
	
	
	public static String aunqskdkb0(long checksum ,boolean enabled ,double bias)
	{
		// The same string comes back for any checksum, enabled or bias value.
		return "xcgbdgtiy";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	long checksum = -4613801945450777610L;
	boolean enabled = false;
	double bias = 0.5358858616636039d;
	String result = Ytlrhpax10Activity.aunqskdkb0(checksum,enabled,bias);
		
		setContentView(R.layout.androidx_core_app_activity_ytlrhpax10);
	}
	
}
