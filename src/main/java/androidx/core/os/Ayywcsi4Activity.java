/*
 * An activity that, on creation, calls a static logging hook with an empty body and then inflates
 * its own layout. The other static helpers ignore their arguments, and each returns a fixed
 * literal without sharing any state with the activity.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayywcsi4Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        logEvent("nvlyaepden",  "dedc");
        setContentView(R.layout.androidx_core_os_activity_ayywcsi4);
    }
   

	/**
	 * The body is empty, so both arguments are discarded and nothing is recorded.
	 */
	public static void logEvent(String eventName,String eventValue){
	
	}

    public static float computeScoreRatio(int search, float functionReturnValue, double neighboringRating) {
		return 0.5596805F;
    }


    public static float readSampleLevel() {
		return 0.9610422F;
    }

    public static float measureLabelWeight(String labels) {
		return 0.7992268F;
    }

    public static String buildTokenName(String context, long firstChar) {
		return "wxwbgbgh";
    }
			
}
