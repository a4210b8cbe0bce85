/*
 * An activity that reads a static video volume before setting its layout and discards it; both
 * helpers return literals without using their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mlrwwyv14Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoVolume(true);
        setContentView(R.layout.androidx_core_os_activity_mlrwwyv14);
    }
   

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getVideoVolume(boolean imageLength) {
		return 0.90124536F;
    }


    /**
     * Both arguments are ignored.
     */
    public static long computeVideoPosition(long secondName,float previewBottom) {
		return -2239833161388174035L;
    }

}
