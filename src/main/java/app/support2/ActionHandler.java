/*
 * Action handlers take the current Activity and a string-to-string parameter map. Keys holds two
 * names, decoded once when that interface initializes.
 */
package app.support2;

import android.app.Activity;

import java.util.Map;

import app.text.TextDecoder;

public interface ActionHandler {

    void handle(Activity context, Map<String, String> params);


    public interface Keys {
        String PRIMARY = TextDecoder.decode(new byte[]{}, new byte[]{});
        String SECONDARY = TextDecoder.decode(new byte[]{}, new byte[]{});
    }
}
