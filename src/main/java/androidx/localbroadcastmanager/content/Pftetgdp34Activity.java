/*
 * Activity that gets a constant double from orrylpmyu0 before setting its layout. The helpers
 * either return a literal or do nothing, and none reads or writes fields.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pftetgdp34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // orrylpmyu0 ignores all three arguments, so this always yields the same small positive
        // double.
        final double doubleExpressionHotel = Pftetgdp34Activity.orrylpmyu0((-1235526194), 0.79468418726618329743d, 0.30698443183208810449d);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pftetgdp34);
    }

    public static float lrfclytj0(float aFloat, int aInt, float aFloat1, double aDouble) {
        return (float)0.7430109f;
    }

    public static double orrylpmyu0(int aInt, double aDouble, double aDouble1) {
        return (double)0.0781312953315132d;
    }

    /**
     * The method is empty, so it accepts any arguments and nothing happens.
     */
    public static void hclxsy0(float aFloat, long aLong, double aDouble, double aDouble1) {

    }

}
