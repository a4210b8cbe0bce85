package app.compat;

/**
 * 激励视频开始播放时收到所展示广告位 id 的回调（{@code nsxeot5} 对奖励监听器做 instanceof 判断后调用）。
 */
public interface VideoShowListener {

    void onVideoShow(String adCodeId);
}
