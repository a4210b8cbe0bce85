/*
 * Calls configure and then inflates its layout. configure has an empty body, so no setting is
 * applied, and the other static methods return fixed literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kllqpb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.7092955f, "ejtxhacq", 0.2732549524075123d, 1829461611);
        setContentView(R.layout.androidx_appcompat_widget_activity_kllqpb20);
    }

    public static String composeName(int count, float first, double value, float second) {
        return "ubtyocqma";
    }

    /**
     * A zero denominator raises no exception and gives no NaN, since no division takes place.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.9222341362162679d;
    }

    public static void configure(float factor, String text, double value, int count) {
    }

    public static long readSeed() {
        return 4698793749807165910L;
    }
}
