/*
 * Shows a single layout on creation. isAllowed returns false for every combination of its four
 * arguments, and nothing in onCreate calls it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jgcvotjwx1Activity extends Activity {
    public static boolean isAllowed(double factor,int elementCount,boolean isEnabled,double doubleValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate precedes this so the window exists when the layout is inflated.
        setContentView(R.layout.androidx_appcompat_text_activity_jgcvotjwx1);
    }
}
