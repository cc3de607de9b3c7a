// Stand-in for the uni-app SDK's pay callback.
package io.dcloud.feature.payment.weixin;
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
