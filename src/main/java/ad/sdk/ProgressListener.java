package ad.sdk;

/**
 * 进度监听接口
 */
public interface ProgressListener {

    /**
     * 已进行时长回调
     *
     * @param elapsed 已进行的时长
     */
    void onElapsed(long elapsed);

    /**
     * 剩余时长回调
     *
     * @param remaining 剩余时长
     */
    void onRemaining(long remaining);

    /**
     * 完成回调
     */
    void onComplete();
}
