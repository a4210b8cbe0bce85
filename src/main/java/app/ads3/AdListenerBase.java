/*
 * Base for video ad listeners. Each callback builds text from StringFogWrapper output, and four of
 * the five also pass a StringDecoder result to hashKey. No built string or hash is stored or
 * returned, so no callback changes any field or caller-visible value.
 */
package app.ads3;

import app.ads5.StringFogWrapper;

import app.valderia.VideoAd;

import app.strings.StringDecoder;

public abstract class AdListenerBase implements VideoAd.VideoAdListener {
    private static final String TAG = StringFogWrapper.decrypt(
            new byte[]{},
            new byte[]{});

    /**
     * 广告开始播放时的回调
     */
    @Override
    public void onAdShow(String localId) {
        // The concatenated text lives only in this local and is dropped when the method returns.
        String info = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + localId;
    }

    /**
     * 点击广告时的回调
     */
    @Override
    public void onAdVideoBarClick() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3534701472435018);
    }

    /**
     * 播放错误时的回调
     */
    @Override
    public void onError(int code, String msg) {
        // The message runs prefix, code, separator, msg, suffix; a null msg is appended as the
        // text null rather than throwing.
        String info = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogWrapper.decrypt(new byte[]{},
                new byte[]{}) + msg +
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8830328496066611);
    }

    /**
     * 播放被跳过时的回调
     */
    @Override
    public void onSkippedVideo() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5205221361887216);
    }

    /**
     * The msg argument is never read.
     */
    @Override
    public void onAdReward(String msg) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.11998854818926363);
    }

    /**
     * Returns the same constant for every key and weight, and every caller discards it.
     */
    public static int hashKey(String key, double weight) {
        return -628091724;
    }
}
