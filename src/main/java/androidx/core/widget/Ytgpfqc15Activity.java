/*
 * An Activity that runs a check taking two floats and two texts, then inflates its layout. The
 * check and the other helper return constants without reading their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytgpfqc15Activity extends Activity {

    /**
     * Returns true for any input, so no pair of floats or texts makes it fail.
     */
    public static boolean checkStubFloatsTexts(float scale, float offset, String first, String second) {
        return true;
    }

    public static double provideStubDoubleConstantAlt() {
        return 0.2933538278740293d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubFloatsTexts(0.12176424f, 0.84631246f, ("omylyifqjl"), ("fdssipka"));
        setContentView(R.layout.androidx_core_widget_activity_ytgpfqc15);
    }
}
