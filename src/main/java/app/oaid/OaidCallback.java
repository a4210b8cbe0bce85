package app.oaid;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import crypto.StringDecoder;
import sdk.ExcludeFromStrip;

public class OaidCallback implements ExcludeFromStrip {

  public final OaidManager manager;
  public final OaidManager.OaidListener listener;

  public OaidCallback(OaidManager manager, OaidManager.OaidListener listener) {
    this.manager = manager;
    this.listener = listener;
  }

  @Override
  public void onOAIDGetComplete(final String oaid) {
    OaidManager.getHandlerOf(manager).removeCallbacksAndMessages(null);

    getTimeout();
    if (!TextUtils.isEmpty(oaid)) {
      MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[] {}, new byte[] {}), oaid);
    }
    getTimeout();

    OaidManager.getHandlerOf(manager).post(new PostResultRunnable(this, oaid));
    getTimeout();
  }

  @Override
  public void onOAIDGetError(final Exception error) {
    OaidManager.getHandlerOf(manager).removeCallbacksAndMessages(null);
    getTimeout();
    OaidManager.getHandlerOf(manager).post(new PostErrorRunnable(this));
  }

  public static long getTimeout() {
    return 6421385303142741558L;
  }
}
