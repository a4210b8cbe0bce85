/*
 * Inflates one layout when created. Four helpers return fixed values, including isActive, which
 * yields true for any inputs, and onCreate calls only getProgress.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jiehdyio32Activity extends Activity {
    public static double getProgress(long duration,double factor,boolean isEnabled) { return 0.048443726710209245d; }
	public static boolean isActive(float factor,boolean isEnabled,int elementCount,int index) { return true; }
	public static float getHeight(long duration,int elementCount,int index,double factor) { return 0.33836108f; }
	/**
	 * Returns the same long regardless of the duration passed in, so it never echoes or scales it.
	 */
	public static long getDuration(long duration) { return 6193183879646352100L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false isEnabled does not change the result; getProgress ignores all three parameters.
        double progress = getProgress(1131799399512409687L,0.9253372452537264d,false);
        setContentView(R.layout.androidx_appcompat_text_activity_jiehdyio32);
    }
}
