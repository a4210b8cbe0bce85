/*
 * Inflates one layout, then calls drawChart with literal values. drawChart has an empty body, so
 * nothing is drawn on top of the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enaqagb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_enaqagb13);
        drawChart(8680550134316478458L, -2020605839, 0.16237116f);
    }

    public static void drawChart(long tag, int seed, float score) {
    }
}
