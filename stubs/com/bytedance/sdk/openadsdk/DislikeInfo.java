/*
 * Stand-in for the ad SDK (an ad service: not rebuilt). The reasons offered for disliking an ad.
 */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface DislikeInfo {

    List<?> getFilterWords();
}
