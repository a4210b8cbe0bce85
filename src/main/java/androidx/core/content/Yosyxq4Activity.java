/*
 * Activity that inflates its layout and afterwards passes a limit, code and offset to a static
 * method that returns a constant long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yosyxq4Activity extends Activity
{
	
	
	
	public static float hhm0(double level ,float percent ,double count)
	{
		return 0.7960347f;
	}
	
	
	public static long wapfgvfviv0(long limit ,String code ,long offset)
	{
		// The literal comes back for any limit, code or offset, including a null code.
		return -403596507205536900L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_yosyxq4);
		
	long limit = -4195910405986073356L;
	String code = "feny";
	long offset = -7019077604696897489L;
	long result = Yosyxq4Activity.wapfgvfviv0(limit,code,offset);
	}
	
}
