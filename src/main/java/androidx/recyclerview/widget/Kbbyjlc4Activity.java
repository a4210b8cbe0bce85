/*
 * Activity that calls a static string helper and then shows its layout. Each helper returns a
 * fixed value regardless of input, and no field is kept between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbbyjlc4Activity extends Activity {
    /**
     * The argument is never read, so any string, including null, yields the same result.
     */
    public static String encodeKey(String duration) {
        return "maycfcvfne";
    }

    public static double getScore(float timeout) {
        return 0.5514296427767446;
    }

    public static double getRate() {
        return 0.09879747238459813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        encodeKey("pryayckts");
        setContentView(R.layout.androidx_recyclerview_widget_activity_kbbyjlc4);
        
    }
}
