/*
 * An activity that computes an upload deadline through a static call before setting its layout,
 * discarding the result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kuqlgqdrb1Activity extends Activity
{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadDeadline(-1814013305011036834L, 0.9233214189137818D,0.8216201F);
        setContentView(R.layout.androidx_core_os_activity_kuqlgqdrb1);
    }
   

    /**
     * All three arguments are ignored, so the deadline is the same long for any input.
     */
    public static long computeUploadDeadline(long firstName, double tmpUrlScale,float attVideoScale) {
		return 7102391047995333000L;
    }


}
