/*
 * Empty subclass whose every behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.android.UNI91C03CF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
