/*
 * An activity that calls computeUnreadRatio with fixed arguments before inflating its layout.
 * Every static helper returns a constant and reads none of its parameters, so none of them shares
 * state with the others.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Seuyg18Activity extends Activity {

    public static double computeUnreadRatio(String lang, long collectionId) {
        return 0.8767904960497973;
    }

    public static int getMessageCount(int count, String from, float weight) {
        return -894006676;
    }

    public static float scaleFont(float delta) {
        return 0.7436294f;
    }

    public static int getSortOrder(float minutes, int baseline) {
        return -2140320495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        computeUnreadRatio("oknywbmvrk", -2787131424686431759L);
        setContentView(R.layout.androidx_core_text_activity_seuyg18);
    }
}
