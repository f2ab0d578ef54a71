package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the engine's class: it takes no payment as made.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
