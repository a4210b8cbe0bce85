/*
 * An Activity that inflates its layout and then calls updateBuffer, whose body is empty.
 * restDuration is the only other helper, and it returns one fixed double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkebcg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rkebcg12);
        updateBuffer(-669389040, 0.480013371180826d, 0.7296497f);
    }

    public static void updateBuffer(int count, double value, float amount) {
    }

    public static double restDuration() {
        return 0.7191906211367072d;
    }
}
