/*
 * Stand-in for the IM UI kit's event listener (the kit is not served); the IM service is a host
 * outside this part, so no events arrive.
 */
package com.tencent.qcloud.tim.uikit.base;

public abstract class IMEventListener {
}
