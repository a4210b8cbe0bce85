/*
 * An activity that calls getContactId(true) and then inflates its layout. All three contact
 * helpers return constants and ignore their parameters, so the returned id is the same for true or
 * false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyhjx5Activity extends Activity {

    public static long getContactId(boolean isLearned) {
        return 3709740596346521425L;
    }

    public static float computeDistanceScore(int distance, double totalDistance, double timeoutValue) {
        return 0.46165705f;
    }

    public static String formatContactName(double minutes, int id, String title) {
        return "jnbawe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactId(true);
        setContentView(R.layout.androidx_core_text_activity_tyhjx5);
    }
}
