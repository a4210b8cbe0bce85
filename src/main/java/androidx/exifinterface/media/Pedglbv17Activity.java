/*
 * An Activity that calls readRatio before inflating its layout. readRatio and accumulateTotal are
 * static and return fixed values, so accumulateTotal keeps no running total between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pedglbv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(3319602133415995713L);
        setContentView(R.layout.androidx_exifinterface_media_activity_pedglbv17);
    }

    public static float readRatio(long total) {
        return 0.86722565f;
    }

    public static long accumulateTotal(float amount, String text, int count, float otherAmount) {
        return -6419669559980332345L;
    }
}
