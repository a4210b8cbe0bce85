/*
 * Shows one screen backed by its layout, and onCreate calls twjifpxh0 and then setContentView.
 * Each static helper either returns a literal or, in the case of wsdamrmr0, does nothing, and none
 * shares state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cuefc41Activity extends Activity {

    /**
     * Takes no input, and each call yields the same string.
     */
    public static String twjifpxh0() {
        return "nody";
    }

    public static void wsdamrmr0(long amount) {

    }

    public static float ovwqdqs0(float factor,double ratio,int number,float secondFactor) {
        return 0.4623527F;
    }

    public static float oeqiuusidt0() {
        return 0.6658338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuefc41Activity.twjifpxh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cuefc41);
    }
}
