/*
 * Writes whether an ad platform is bound into the given JSON payload and, when a server ad config
 * exists, its two turn values as well, each under a key built by StringDecoder.
 */
package app.ad2;

import android.content.Context;

import org.json.JSONObject;

import app.ad3.AdManager;
import app.ad2.StringDecoder;

/**
 * Adds the state of the ad set-up (server config turns, platform bound) to an analytics payload.
 */
public final class AdContainer {

    private AdContainer() {
    }

    public static void addInfo(Context context, JSONObject data) {
        // A null payload is left alone.
        if (data == null) {
            return;
        }
        AdManager manager = AdManager.getInstance();
        // Any failure while reading the manager or writing a key is swallowed, so the payload may
        // end up with only some of the fields.
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.isPlatformBound());
            // Without a config, only the bound flag is written.
            if (manager.getAdConfig() != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getAdConfig().getTurn());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), manager.getAdConfig().getAdTurn());
            }
        } catch (Exception ignore) {
        }
    }
}
