/*
 * Inflates its layout when created. The three helpers return fixed literals without reading
 * seconds, factor, flag or duration.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imgmipeuq39Activity extends Activity {
    public static double getWidth(float seconds) { return 0.6751690909545712d; }
	public static float getOffset(float seconds) { return 0.052339137f; }
	public static float getFactor(float factor,boolean isEnabled,long duration) { return 0.7205379f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores getFactor's result under the name offset. The value is the same constant for
        // every input, and getOffset is not the method called here.
        float offset = getFactor(0.86339957f,false,5587040602818357845L);
        setContentView(R.layout.androidx_appcompat_text_activity_imgmipeuq39);
    }
}
