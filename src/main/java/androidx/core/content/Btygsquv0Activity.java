/*
 * Activity that inflates its layout first and afterwards passes a label, flag and threshold to a
 * static method that returns a constant int. The five static methods share no state, and each
 * returns a literal regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btygsquv0Activity extends Activity
{
	
	
	
	public static boolean jjvdupuc0(float threshold ,int flags)
	{
		return false;
	}
	
	
	public static int lchmhhib0(String label ,boolean flag ,int threshold)
	{
		// A null label or a negative threshold gives this same value, because none of the
		// parameters is read.
		return 145076169;
	}
	
	
	public static float lgkmieem0(float factor ,double amount ,String label ,String label2)
	{
		return 0.5104801f;
	}
	
	
	public static String uhhrfuyin0(int count)
	{
		return "cubgu";
	}
	
	
	public static int xulctboxdb0(String label ,boolean flag ,long count)
	{
		return 135142589;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_activity_btygsquv0);
		
	String label = "nfk";
	boolean flag = false;
	int threshold = -1355834206;
	int result = Btygsquv0Activity.lchmhhib0(label,flag,threshold);
	}
	
}
