// Stand-in for Umeng's share and sign-in SDK (WeChat callback screen), which no registry here serves:
// a plain Activity, so that the app's WXEntryActivity can be opened.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * The empty body does nothing with the incoming intent, while Umeng's class passes WeChat's
 * callback intent to its handler.
 */
public class WXCallbackActivity extends Activity {
}
