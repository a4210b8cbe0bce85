/*
 * An Activity that inflates its layout and then calls sampleRate. Both sampleRate and adjustIndex
 * are static, hold no state and return fixed numbers whatever the input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njqot33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_njqot33);
        sampleRate();
    }

    public static int adjustIndex(int count) {
        return -1201627501;
    }

    public static double sampleRate() {
        return 0.020867270172317265d;
    }
}
