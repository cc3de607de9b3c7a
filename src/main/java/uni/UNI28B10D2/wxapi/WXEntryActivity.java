/*
 * Adds no members, so it behaves exactly as AbsWXCallbackActivity does.
 */
package uni.UNI28B10D2.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
