/*
 * Inherits all callback handling from AbsWXCallbackActivity unchanged, adding no members of its
 * own.
 */
package com.norrivel.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
