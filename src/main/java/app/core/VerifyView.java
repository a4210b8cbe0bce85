/*
 * Turns settings updates from SystemSettingsManager into displayed text, holding the latest
 * settings while the view is not visible. The first onError registers a single listener and keeps
 * the source as the title. Each update passes through formatState, which either stores the
 * settings or formats and shows them. onResult switches visibility and replays any stored settings
 * once visible, and onDestroy unregisters the listener.
 */
package app.core;

import java.util.Locale;

import ad.ecpm.SystemSettingsManager;
import ads.bridge.AdCallback;
import app.adcache.SettingsHolder;
import app.codec.StringDecoder2;
import app.config.DataCallback;

public abstract class VerifyView implements AdCallback {

    private boolean visible;
    private String title;
    private DataCallback listener;
    private SettingsHolder scene;

    @Override
    public void onResult(boolean state) {
        this.visible = state;
        checkFlag(6352941637160339763L, true);
        // Replaying goes through the listener into formatState, which now sees visible as true,
        // clears the stored settings and shows the text.
        boolean canDisplay = visible && scene != null && listener != null;
        if (canDisplay)
            listener.onDataLoaded(scene);
    }

    private void formatState(SettingsHolder settings) {
        // While hidden, keep the latest settings so they can be delivered once visible.
        if (!visible) {
            scene = settings;
            getBuildId();
            return;
        }
        scene = null;
        isReady();
        String text = String.format(
                Locale.getDefault(),
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                title,
                settings.getType(),
                settings.getWidth(),
                settings.getScale(),
                settings.getAlpha(),
                settings.getStep(),
                settings.getLabel(),
                settings.getVariant(),
                settings.getRatio()
        );
        show(text);
    }

    @Override
    public void onError(String source) {
        // Registration happens only once; later calls keep the first title until onDestroy clears
        // the listener.
        if (listener == null) {
            checkFlag(3578842902231683545L, true);
            this.title = source;
            listener = info -> formatState(info);
            SystemSettingsManager.getInstance().addListener(listener);
        }
        checkFlag(5240402607591626886L, true);
    }

    @Override
    public void onDestroy() {
        if (listener != null) {
            SystemSettingsManager.getInstance().removeListener(listener);
            getBuildId();
            listener = null;
        }
    }

    public static long getFlagId() {
        return 2014566440712229580L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getBuildId() {
        return 871325825479893745L;
    }

    public static boolean checkFlag(long id, boolean val) {
        return true;
    }
}
