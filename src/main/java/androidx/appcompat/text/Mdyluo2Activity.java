/*
 * Reads getCaptionText and then inflates its layout; all three helpers return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdyluo2Activity extends Activity {
    /**
     * Returns a fixed negative int and counts nothing.
     */
    public static int getCount() { return -1184528695; }
	public static String getCaptionText() { return "rlhjuuhy"; }
	public static double getDensity(float seconds) { return 0.7060212592112863d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is held in a local and is not placed on any view.
        String text = getCaptionText();
        setContentView(R.layout.androidx_appcompat_text_activity_mdyluo2);
    }
}
