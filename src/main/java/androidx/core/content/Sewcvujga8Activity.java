/*
 * Activity that passes a factor, token, delta and threshold to a static method returning a
 * constant string, then sets its layout. All five static methods return literals and read none of
 * their parameters, so the values passed in onCreate shape no result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sewcvujga8Activity extends Activity
{
	
	
	
	public static float dexx0(boolean enabled ,int seed ,int offset)
	{
		return 0.5305191f;
	}
	
	
	public static float glgtfbeyx0(double score ,String token ,boolean active ,boolean enabled)
	{
		return 0.42207366f;
	}
	
	
	public static int jeapjlpfrj0(long duration ,double amount)
	{
		return -1010916166;
	}
	
	
	public static String qnsq0(double factor ,String token ,long delta ,double threshold)
	{
		// A null token or any numeric inputs give back this same string.
		return "getq";
	}
	
	
	public static float svatrylet0(int seed ,boolean enabled ,int level)
	{
		return 0.38434696f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
	double factor = 0.5002237834208775d;
	String token = "vto";
	long delta = -5678608162289360854L;
	double threshold = 0.6694519230369514d;
	String result = Sewcvujga8Activity.qnsq0(factor,token,delta,threshold);
		
		setContentView(R.layout.androidx_core_content_activity_sewcvujga8);
	}
	
}
