/*
 * Receives the content page's lifecycle callbacks for enter, resume, pause and leave. Each
 * callback builds a tag string and a message string around the item's position from
 * FogUtils.decryptString results.
 */
package app.device.util;

import com.kwad.sdk.api.KsContentPage;

import app.sdk.FogUtils;
import strings.StringDecoder;

/**
 * desc   : 快手内容页监听
 */
public class ContentPageListener implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        String sdkTag = FogUtils.decryptString(new byte[]{}, new byte[]{});
        // The position sits between two decrypted fragments, so the message reads prefix +
        // position + suffix. The other three callbacks build their message the same way.
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{})
                + contentItem.position + FogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        String sdkTag = FogUtils.decryptString(new byte[]{}, new byte[]{});
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{})
                + contentItem.position + FogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        String sdkTag = FogUtils.decryptString(new byte[]{}, new byte[]{});
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{})
                + contentItem.position  + FogUtils.decryptString(new byte[]{}, new byte[]{});
        float scale = scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19396519379150312,
                0.48425904491351257, -1102344228);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        String sdkTag = FogUtils.decryptString(new byte[]{}, new byte[]{});
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{})
                + contentItem.position + FogUtils.decryptString(new byte[]{}, new byte[]{});

        String result = buildTag(-3823746156881957691L);
    }

    /**
     * Returns the same float whatever its arguments.
     */
    public static float scaleValue(String s, double v, double v1, int i) {
        return 0.78291655F;
    }

    /**
     * Ignores the id and decodes the string again on every call.
     */
    public static String buildTag(long id) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
