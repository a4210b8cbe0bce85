// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp), a native player that no registry here serves: the player listener.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
