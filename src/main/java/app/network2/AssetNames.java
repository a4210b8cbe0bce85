/*
 * Runnable that hands its collector to LogFileCollector.runUpload and prints anything thrown
 * instead of letting it end the running thread.
 */
package app.network2;

/**
 * 日志上传任务：在子线程里上传前一天的日志并清理旧文件
 */
public class AssetNames implements Runnable {
    private final LogFileCollector collector;

    public AssetNames(LogFileCollector collector) {
        this.collector = collector;
    }

    @Override
    public void run() {
        try {
            LogFileCollector.runUpload(collector);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
