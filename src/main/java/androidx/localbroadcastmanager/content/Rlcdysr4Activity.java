/*
 * Activity that takes a constant double from wwpn0 during creation and then sets its layout. Its
 * helpers hold no state: two are empty and three return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlcdysr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wwpn0 takes no arguments and returns the same small double every time.
        final double doubleExpressionZulu = Rlcdysr4Activity.wwpn0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rlcdysr4);
    }

    public static double acdtgg0(float aFloat) {
        return (double)0.74879198372192334518d;
    }

    /**
     * The body is empty, so the double and float are not read.
     */
    public static void pdayuxys0(double aDouble, float aFloat) {

    }

    public static double wwpn0() {
        return (double)0.014286763339580899d;
    }

    public static void yftex0() {

    }

    public static String yteekctjp0(String aString, long aLong, boolean aBoolean, long aLong1) {
        return (String)"ayqjjeydsn";
    }

}
