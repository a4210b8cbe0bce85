/*
 * Shows one screen from its layout, and onCreate calls wsiqrya0 before setContentView. Both static
 * helpers return literals, and ejlohywakn0 ignores all four of its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqajuvoy0Activity extends Activity {

    public static long ejlohywakn0(boolean flag,long amount,boolean secondFlag,int number) {
        return 5495723893781512598L;
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float wsiqrya0() {
        return 0.30520254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqajuvoy0Activity.wsiqrya0();
        setContentView(R.layout.androidx_loader_content_activity_wqajuvoy0);
    }
}
