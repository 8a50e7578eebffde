/*
 * Declares no members, so every behavior comes from inherited AbsWXCallbackActivity.
 */
package com.aldetor.paperred.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
