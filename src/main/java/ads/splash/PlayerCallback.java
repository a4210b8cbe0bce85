package ads.splash;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.device.util.VodPlayerWrapper;

/**
 * Listener of a video player in a list item: the player's events (event code and parameters) and its
 * status updates (start / network status), with the item it plays in.
 */
public interface PlayerCallback {

    void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle param);

    void onPlayerStart(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle param);
}
