/*
 * Integer codes for ad formats: values 1 to 3 are interaction sizes by aspect ratio, 4 is reward
 * video and 5 is fullscreen video.
 */
package com.alipay.sdk.m.z;

public interface ockruv1 {

    public interface AdType {
        public static final int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        public static final int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        public static final int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        public static final int VIDEO_TYPE_4_FULLSCREEN = 5;
        public static final int VIDEO_TYPE_4_REWARD = 4;
    }
}
