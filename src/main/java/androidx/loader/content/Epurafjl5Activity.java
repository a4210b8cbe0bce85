/*
 * Shows a screen inflated from its layout. onCreate calls tysgr0, which does nothing, and then
 * setContentView. The other static helpers each return a literal regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epurafjl5Activity extends Activity {

    public static double rciarr0(float factor) {
        return 0.04317469354806014;
    }

    /**
     * The body is empty, so calling it with any ratio and amount, including NaN or extreme values,
     * does nothing.
     */
    public static void tysgr0(double ratio,long amount) {

    }

    public static float wuagwo0(long amount,int number) {
        return 0.2880488F;
    }

    public static String vulhtcr0(float factor,int number,int secondNumber) {
        return "thjghwgedw";
    }

    public static int xbsylif0(int number,boolean flag) {
        return -239344309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tysgr0 has no effect, so the layout is the only visible result of onCreate.
        Epurafjl5Activity.tysgr0(0.33051686231329036,-789169492646617473L);
        setContentView(R.layout.androidx_loader_content_activity_epurafjl5);
    }
}
