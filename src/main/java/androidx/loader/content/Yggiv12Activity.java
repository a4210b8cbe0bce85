/*
 * Displays a screen backed by its layout, and onCreate calls qyhyukmqxt0 and then setContentView.
 * The static helpers hold no state: bapnihqjt0 has an empty body and the rest each return a
 * literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yggiv12Activity extends Activity {

    public static void bapnihqjt0(int number,String text) {

    }

    public static float joklhwio0() {
        return 0.0099031925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yggiv12Activity.qyhyukmqxt0(0.056346476F,0.28516865F);
        setContentView(R.layout.androidx_loader_content_activity_yggiv12);
    }

    /**
     * Both float arguments are ignored, and the same long comes back for any pair, NaN included.
     */
    public static long qyhyukmqxt0(float factor,float secondFactor) {
        return 1062462818825201602L;
    }

    public static long rgcdixx0() {
        return -2183260206730759081L;
    }
}
