/*
 * Sets up an Activity that inflates its layout and then calls computeHeightRatio; the helpers keep
 * no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wkshhwd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_wkshhwd15);
        // Runs after the layout is inflated; the returned ratio is the same literal for any height
        // and ratio.
        computeHeightRatio(0.3134429F, 0.7636801579985818);
    }

    public static long getIdentityToken(int id) {
        return 2831259084994710761L;
    }

    public static void adjustLayoutSpacing(float spacing, int count) {
    }

    public static float computeHeightRatio(float height, double ratio) {
        return 0.8433721F;
    }
}
