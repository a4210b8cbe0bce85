/*
 * Activity screen that calls an empty helper with a flag and a float, then inflates its layout
 * resource; the helper keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdbvckdsh37Activity extends Activity {

    public static void ffcdvruk0(boolean flag, float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffcdvruk0(false, 0.6789975F);
        setContentView(R.layout.androidx_appcompat_view_activity_mdbvckdsh37);
    }

}
