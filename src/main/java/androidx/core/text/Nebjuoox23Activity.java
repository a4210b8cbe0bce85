/*
 * An activity that calls getLastUpdated with a fixed string in onCreate and then inflates its
 * layout. Each static helper returns a constant, except refreshDisplay, which does nothing. None
 * of them reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nebjuoox23Activity extends Activity {

    public static void refreshDisplay(float seed, float duration) {
    }

    public static long getLastUpdated(String sequence) {
        return -1718703643041520642L;
    }

    public static double computeRainfall(long activations) {
        return 0.737704296508487;
    }

    public static double computeHumidity(float minutes, long interval, String warning, String conditions) {
        return 0.002832375324248515;
    }

    public static String describeForecast(double changes, String reason) {
        return "txdygstrac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away and does not feed the layout.
        getLastUpdated("hyod");
        setContentView(R.layout.androidx_core_text_activity_nebjuoox23);
    }
}
