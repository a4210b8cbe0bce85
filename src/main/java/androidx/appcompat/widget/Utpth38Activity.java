/*
 * Activity that inflates its layout first and then calls computeOffset, whose constant float
 * result is dropped; the negative count argument is ignored like the rest.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utpth38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_utpth38);
        computeOffset(0.6165672211212139, -1478023554, "mkrgplsyq");

    }

    public static float computeOffset(double ratio, int count, String text){
        float result = 0.54123527F;
        return result;
    }
}
