// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), which no registry serves: the bidding result receiver of a GDT ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> map);
}
