/*
 * Sets a single layout as the screen after one call to getHint. Every helper returns a fixed
 * string or number and disregards its parameters, including both labels given to getPadding.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jseqxg23Activity extends Activity {
    public static String getHint(int elementCount,String label) { return "neylhg"; }
	public static float getSpacing() { return 0.85451883f; }
	public static float getPadding(String label,int elementCount,long duration,String label1) { return 0.7214888f; }
	public static double getBias(boolean isEnabled,long duration) { return 0.7223030259899829d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHint returns the same string whatever count or label it receives.
        String passageStatus = getHint(1768891665,"xegc");
        setContentView(R.layout.androidx_appcompat_text_activity_jseqxg23);
    }
}
