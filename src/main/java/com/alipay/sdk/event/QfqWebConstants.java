package com.alipay.sdk.event;

import StringDecoder2.StringDecoder;

public interface QfqWebConstants {
    String QFQ_WEB_IDIOM = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_WEB_SCRAP_CARD = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_WEB_LUCKY_TURNTABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_WEB_COINMIMER = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_WEB_DRAW_PACKET = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_WEB_LUCKY_PACKET = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_CONFIG_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
}
