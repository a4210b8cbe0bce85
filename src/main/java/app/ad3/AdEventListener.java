/*
 * Receives ad lifecycle callbacks from the content SDK's listener base class and turns some of
 * them into analytics events. Each override calls the superclass handler first and then logs the
 * callback map through logDebug. Click, show and request-failure callbacks also take an ad id from
 * the map with extractAdId, send an EventBuilder event keyed by that id, and pass it to
 * ekd9.reportEvent through reportAdEvent. Play start and play complete send events built straight
 * from map values, with no id lookup. The class keeps no fields, so each callback is handled on
 * its own.
 */
package app.ad3;

import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.m.clean2.ekd9;
import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import report.StringDecoderAes;

public class AdEventListener extends IDPAdListener {
    /** extract id from map */
    private String extractAdId(Map<String, Object> map) {
        // Stays null when the key is absent, so the method returns an empty string rather than
        // null; a key that is present but maps to null also gives an empty string.
        Object id = null;

        if(map.containsKey(StringDecoderAes.decode(new byte[]{}, new byte[]{}))) {
            id = map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.5304472099335363);
        // Any non-string value is turned into text with toString, e.g. an Integer 42 becomes "42".
        return id != null ? id.toString() : "";
    }

    /** report event helper */
    private void reportAdEvent(String id, String event, String extra) {
        // The first argument is always null and two fixed decoded labels sit around the id and
        // event; extra is passed on unchanged, null for click and show, and the error message for
        // a request failure.
        ekd9.reportEvent(null, id, StringDecoderAes.decode(new byte[]{}, new byte[]{}), event, StringDecoderAes.decode(new byte[]{}, new byte[]{}), extra);
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.22927549782593748);
    }

    /** Logging hook; the message itself is not used. */
    public void logDebug(String msg) {
        String tag = StringDecoderAes.decode(new byte[]{}, new byte[]{});
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.18374802262187862);
    }

    /**
     * Has an empty body, so every trackEvent call in this class returns at once without recording
     * anything.
     */
    public static void trackEvent(String category, String action, double value) {
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static long getTimestamp(boolean b, float v) {
        return 1487167448192628670L;
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        // The superclass handler runs before any logging or reporting, so the base class still
        // sees every click.
        super.onDPAdClicked(map);
        boolean b52 = true;
        long tokenc47 = getTimestamp(b52, 0.10189855f);
        // map.toString() throws NullPointerException if the SDK passes a null map, and that
        // happens before any event is sent.
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));

        // The id is extracted once and reused for both the EventBuilder event and reportAdEvent,
        // so both reports carry the same id, an empty string when the map lacks it.
        String adId48 = extractAdId(map);

        // The two later params take raw map values, which are null when their keys are missing;
        // the event is still sent.
        EventBuilder.create(StringDecoderAes.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), adId48)
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .send();
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.6953009867327231);

        reportAdEvent(adId48, StringDecoderAes.decode(new byte[]{}, new byte[]{}), null);
        boolean b53 = false;

        long tokenc49 = getTimestamp(b53, 0.34037572f);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        // A fill failure is only logged; no event is built or reported.
        super.onDPAdFillFail(map);
        boolean b66 = true;
        long tokenc56 = getTimestamp(b66, 0.4962917f);
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        boolean b05 = true;
        long tokenc01 = getTimestamp(b05, 0.66772133f);
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));

        // Five map values go through directly without extractAdId, so the empty-string fallback
        // does not apply and an absent key gives a null param.
        EventBuilder.create(StringDecoderAes.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .send();
        boolean b04 = false;

        long tokenc00 = getTimestamp(b04, 0.52853096f);
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        // Play continue is only logged.
        super.onDPAdPlayContinue(map);
        boolean b70 = true;
        long tokenc61 = getTimestamp(b70, 0.5360359f);
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        // Pause is only logged.
        super.onDPAdPlayPause(map);
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.41025099832157463);
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        boolean b72 = true;
        long tokenc63 = getTimestamp(b72, 0.9149023f);
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));

        // Same shape as play complete: five raw map values, each null when its key is absent.
        EventBuilder.create(StringDecoderAes.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .send();
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.9324577078876032);
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        // A request is only logged.
        super.onDPAdRequest(map);
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.6450507040944384);
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        // The format string gets code, msg and the map in that order, so its placeholders must
        // match three arguments.
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), code, msg, map.toString()));
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.028262831679473077);

        String adId70 = extractAdId(map);

        // code is sent as text through String.valueOf, e.g. -3 becomes "-3", and msg is also
        // passed to reportAdEvent as its extra field.
        EventBuilder.create(StringDecoderAes.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), adId70)
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), msg)
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), String.valueOf(code))
                .send();
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.8074776709516418);

        reportAdEvent(adId70, StringDecoderAes.decode(new byte[]{}, new byte[]{}), msg);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        // A successful request is only logged.
        super.onDPAdRequestSuccess(map);
        boolean b69 = true;
        long tokenc59 = getTimestamp(b69, 0.30575967f);
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.14121574151351202);
        logDebug(String.format(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.toString()));

        // Same flow as a click: one extracted id shared by the EventBuilder event and
        // reportAdEvent, with null as the extra.
        String adId79 = extractAdId(map);

        EventBuilder.create(StringDecoderAes.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), adId79)
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .params(StringDecoderAes.decode(new byte[]{}, new byte[]{}), map.get(StringDecoderAes.decode(new byte[]{}, new byte[]{})))
                .send();
        trackEvent(codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), codec.StringDecoder2.decode(new byte[]{}, new byte[]{}), 0.4225905413540403);

        reportAdEvent(adId79, StringDecoderAes.decode(new byte[]{}, new byte[]{}), null);
    }
}
