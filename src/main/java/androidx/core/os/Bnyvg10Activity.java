/*
 * An activity that calls one static helper before inflating its layout and discards that helper's
 * result. Each helper ignores its parameters and returns a fixed float, double or int, so the
 * class keeps no state between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bnyvg10Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call touches no fields, so running it after
        // setContentView would not change the screen.
        registerProfileKey( 3098417232390120897L,  "dxxvtf");
        setContentView(R.layout.androidx_core_os_activity_bnyvg10);
    }
   

    public static float scaleProfileWeight(boolean trailing, long functionReturnValue) {
		return 0.05043465F;
    }


    /**
     * Neither the key nor the profile string is read, so a null profile is accepted.
     */
    public static float registerProfileKey(long key,String profile){	
		return 0.18480867F;
    }
     

    public static double estimateProfileRate(boolean extra, int functionReturnValue) {
		return 0.5154897517230403D;
    }


    public static float normalizeProfileName(String functionReturnValue) {
		return 0.017057478F;
    }

    public static int hashProfileValue(double extra) {
		return -250334284;
    }
			
}
