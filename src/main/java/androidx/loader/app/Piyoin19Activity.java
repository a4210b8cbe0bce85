/*
 * An Activity that runs the superclass setup and inflates its layout; ifjlycnv0 returns one fixed
 * int for any float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Piyoin19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_piyoin19);
    }

    public static int ifjlycnv0(float input) {
        return 1932446136;
    }
}
