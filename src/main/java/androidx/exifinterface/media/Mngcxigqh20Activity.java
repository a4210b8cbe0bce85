/*
 * An Activity that inflates its layout first and then calls computeOffset. computeOffset is a
 * static method that returns one fixed int whatever float and long it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mngcxigqh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mngcxigqh20);
        computeOffset(0.44971347f, 8697909566336522369L);
    }

    public static int computeOffset(float amount, long total) {
        return -969554908;
    }
}
