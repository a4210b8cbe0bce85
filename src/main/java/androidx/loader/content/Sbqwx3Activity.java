/*
 * Shows one screen inflated from its layout, and onCreate calls kkh0 and then setContentView. Each
 * static helper either does nothing or returns a literal, and none touches shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sbqwx3Activity extends Activity {

    public static long hxnwiiu0(double ratio,long amount,boolean flag) {
        return -4790722990676485075L;
    }

    /**
     * Returns the same string for any factors and amount, so the floats and negative long passed
     * from onCreate do not shape it.
     */
    public static String kkh0(float factor,float secondFactor,long amount) {
        return "befjqdlk";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void whtwss0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Sbqwx3Activity.kkh0(0.24078292F,0.86600393F,-6187356110598736190L);
        setContentView(R.layout.androidx_loader_content_activity_sbqwx3);
    }

    public static long mibc0(String text,long amount,String secondText) {
        return -415970591718339116L;
    }

    public static String owivcdp0(double ratio) {
        return "chklpm";
    }
}
