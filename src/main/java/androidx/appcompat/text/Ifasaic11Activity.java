/*
 * Inflates one layout as this activity's content. The four static helpers return fixed values
 * whatever they are given, and onCreate calls only checkInput, which yields false for any
 * threshold, label or length bounds.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ifasaic11Activity extends Activity {
    public static String getName(String message,long interval,boolean enabled) { return "ebrttmrac"; }
	/**
	 * Ignores its arguments, so a minLength greater than maxLength, as at the call below, still
	 * returns false rather than failing.
	 */
	public static boolean checkInput(double threshold,String label,float minLength,float maxLength) { return false; }
	public static double getScore(int elementCount,float capacity) { return 0.7015806769462508d; }
	public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ifasaic11);
        // Runs after the layout is set; since checkInput touches nothing, its placement does not
        // affect the screen.
        boolean _dummyCheck = checkInput(0.1910994929636599d,"bfw",0.23793793f,0.12893087f);
    }
}
