/*
 * Activity that shows the fymcgnvct30 layout; initState always answers false and isReady always
 * true, and onCreate calls initState without using its answer.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fymcgnvct30Activity extends Activity {

    public static boolean initState() {

        return false;
    }

    public static boolean isReady(int count, boolean flag, double ratio) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initState();

        setContentView(R.layout.androidx_customview_view_activity_fymcgnvct30);
    }
}
