/*
 * Reuses the Umeng library's WeChat callback activity unchanged under this app's wxapi package.
 */
package com.gallevex.yyxm.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
