/*
 * Sets a single layout as the screen content. getTimestamp and getWeight return constants and
 * showMessage does nothing, whatever they are passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihlqq0Activity extends Activity {
    public static long getTimestamp(float seconds) { return 8846444297423028093L; }
	public static float getWeight(int elementCount) { return 0.12870157f; }
	public static void showMessage(String message) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ihlqq0);
        // getWeight returns the same float for 682535208 as for any other count, so this line
        // reads no real size.
        float weight = getWeight(682535208);
    }
}
