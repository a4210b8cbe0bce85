/*
 * Displays one screen from its layout. onCreate calls vediajauvq0, which returns a fixed negative
 * int for any factor, then sets the content view. The other helpers also return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aosbb15Activity extends Activity {

    public static int vediajauvq0(float factor) {
        return -1120107960;
    }

    public static double lyiccll0(boolean flag,boolean secondFlag,double ratio,double secondRatio) {
        return 0.5587267862450288;
    }

    /**
     * Returns false for every ratio pair and amount.
     */
    public static boolean agow0(double ratio,double secondRatio,long amount) {
        return false;
    }

    public static String jglerccnld0() {
        return "nnrmltnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because the framework throws an exception for
        // an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        Aosbb15Activity.vediajauvq0(0.35142416F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aosbb15);
    }
}
