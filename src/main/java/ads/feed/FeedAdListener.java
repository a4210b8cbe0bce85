/*
 * Callbacks for a feed ad: loaded item, failed attempt with elapsed time, or timeout.
 */
package ads.feed;

import app.downloads.ListItem;

public interface FeedAdListener {

    void onAdLoaded(ListItem info);

    void onLoadFailed(int attempt, String msg, long elapsed);

    void onAdTimeout(long elapsed);
}
