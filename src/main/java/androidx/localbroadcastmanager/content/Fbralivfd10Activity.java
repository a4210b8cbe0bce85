/*
 * Makes one helper call and then inflates its layout. ilieecxpeg0 answers false for any amount,
 * factor or count, and the other two helpers return fixed doubles.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fbralivfd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the activity never branches on it.
        ilieecxpeg0(0.7368252442606049, 0.89851415F, -703207995);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fbralivfd10);
    }
    
    public static boolean ilieecxpeg0(double amount, float factor, int count) {
        return false;
    }
    public static double vdw0(double amount, double secondAmount) {
        return 0.6184421899627682;
    }
    public static double ijgdeep0(String text, double amount) {
        return 0.10254782501309578;
    }
}
