package app.core;

import java.util.List;

import ads.splash.ResultCallback2;

/**
 * Background job that TaskRunner.startLoad runs on an executor over a list of sources;
 * it reports to the callback unless it was stopped with setActive(false).
 */
public class AdConfig2 implements Runnable {
    private final List<String> sources;
    private final ResultCallback2 callback;
    private volatile boolean active = true;

    public AdConfig2(List<String> sources, ResultCallback2 callback) {
        this.sources = sources;
        this.callback = callback;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void run() {
        if (!active || callback == null) {
            return;
        }
        if (sources == null || sources.isEmpty()) {
            callback.onFailure();
        } else {
            callback.onSuccess();
        }
    }
}
