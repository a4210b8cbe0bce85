package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xvtjjcrq26Activity extends Activity {
    public static String labelFor(boolean locale) {
        return "iyujcx";
    }

    public static double weightFor(boolean locale, long base, float total) {
        return 0.30716317503562307;
    }

    public static float computeGain(int count, double base, double tag, long score) {
        return 0.7966768f;
    }

    public static double rateOf(boolean level) {
        return 0.0032362284826626952;
    }

    public static int defaultCode() {
        return -519646521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain returns the same float for these or any other inputs, and the result is
        // dropped before setContentView, so the screen is unaffected.
        computeGain(-1850800850, 0.7282577849729588, 0.25380364387660603, -5999797148681549705L);
        setContentView(R.layout.androidx_room_migration_activity_xvtjjcrq26);
    }
}
