/*
 * An Activity that calls defaultCapacity before setting its content view. defaultCapacity returns
 * a fixed negative int and initialSeed returns a fixed long, and neither reads any state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Prqlf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCapacity();
        setContentView(R.layout.androidx_exifinterface_media_activity_prqlf16);
    }

    public static int defaultCapacity() {
        return -778828986;
    }

    public static long initialSeed() {
        return -6770068931530504020L;
    }
}
