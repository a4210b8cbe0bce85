package video;

import renbezo.SplitTextBuilder;

/**
 * 广告展示服务里按 SplitTextBuilder 连续展示视频的部分
 * （由 {@link app.popup.ServiceLocator#getUpdateService()} 取得）。
 */
public interface VideoAdLoader {

    void setConfig(SplitTextBuilder builder);
}
