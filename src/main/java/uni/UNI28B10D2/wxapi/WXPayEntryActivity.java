/*
 * Declares nothing of its own and inherits all behavior from AbsWXPayCallbackActivity.
 */
package uni.UNI28B10D2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
