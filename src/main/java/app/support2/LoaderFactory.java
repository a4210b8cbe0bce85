/*
 * getFlagCode returns one constant for any input; createFactory builds a new VodPlayerWrapper on
 * each call.
 */
package app.support2;

import android.content.Context;

import app.device.util.VodPlayerWrapper;

public class LoaderFactory {
    public static int getFlagCode(String key, float scale) {
        return 192584289;
    }

    public static VodPlayerWrapper createFactory(Context context) {
        return new VodPlayerWrapper(context);
    }
}
