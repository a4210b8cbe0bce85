/*
 * Activity that calls ajktn0 and then inflates its layout. ajktn0 returns one string literal for
 * any int, and aduaav0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kyfepoi2Activity extends Activity {

    public static String ajktn0(int alpha) {
        return "yrawtajo";
    }

    public static void aduaav0(float alpha, float beta, int gamma) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajktn0(-2083393114);
        setContentView(R.layout.androidx_core_location_activity_kyfepoi2);
    }
}
