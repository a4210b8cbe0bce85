/*
 * Displays one fixed layout when created, then calls a helper that returns the same double
 * whatever its three arguments are, leaving the view untouched.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xyaoy26Activity extends Activity {
    public static double wyftcofn0(float expectResult, float heightDriver, int size) {
        return 0.9873055937296112d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xyaoy26);
        wyftcofn0(0.87612665f, 0.08809948f, 1856372805);
    }
}
