/*
 * An Activity that calls sumSamples before inflating its layout. isAvailable, scaleDuration and
 * sumSamples are static and return fixed values, so sumSamples gives the same long whatever text,
 * total, count or amount it is passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qcfswmcc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples("sduafno", -7126877420386892088L, -513652073, 0.12575603f);
        setContentView(R.layout.androidx_exifinterface_media_activity_qcfswmcc43);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long scaleDuration(long total) {
        return 8557970749894095116L;
    }

    public static long sumSamples(String text, long total, int count, float amount) {
        return 7564864469146369364L;
    }
}
