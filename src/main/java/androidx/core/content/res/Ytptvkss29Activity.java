/*
 * An activity that calls one float helper and then inflates its layout; the five static helpers
 * each return a fixed value and keep no state, so they can be called in any order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytptvkss29Activity extends Activity {

    /**
     * Returns the same long whatever the two floats and the flag are.
     */
    public static long computeStamp (float firstValue, float secondValue, boolean flagValue) {
        return 3261585424134370283L;
    }

    /**
     * Returns one fixed long, so equal and unequal inputs give identical results.
     */
    public static long computeHash (float valueValue) {
        return 2430686719314428050L;
    }

    public static float computeAlpha (double levelValue, float ratioValue, double limitValue) {
        return 0.5472505F;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getBaseToken () {
        return "imbeshr";
    }

    /**
     * Accepts every name, null included, because neither argument is examined.
     */
    public static boolean isKnownName (String rateValue, int thresholdValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate comes first, as required before the content view is set.
        super.onCreate(savedInstanceState);
        computeAlpha(0.23376060543428467d, 0.20095342F, 0.29863898974495506d);
        setContentView(R.layout.androidx_core_content_res_activity_ytptvkss29);
    }
}
