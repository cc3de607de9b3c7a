// Stand-in for the uni-app SDK's login callback.
package io.dcloud.feature.oauth.weixin;
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
