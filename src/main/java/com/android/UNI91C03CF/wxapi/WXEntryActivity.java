/*
 * Empty subclass whose every behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.android.UNI91C03CF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
