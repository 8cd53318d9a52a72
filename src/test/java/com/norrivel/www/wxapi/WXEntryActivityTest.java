/*
 * Tests the WeChat login callback path. A SendAuth reply built with the SDK's own sender must
 * resolve to an exported activity in this package, finish that activity, and reach the static
 * handler with its code intact. A blank intent must also finish the activity but deliver nothing.
 * Each test goes through finishes, which installs a handler that records into got.
 */
package com.norrivel.www.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Last response the installed handler received; JUnit makes a new test instance for each test,
     * so it starts null in both tests.
     */
    private BaseResp got;

    private boolean finishes(Intent intent) {
        // Installed before the activity is built because onCreate handles the intent and forwards
        // the reply during setup().
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            public void onReq(BaseReq req) {}
            public void onResp(BaseResp resp) { got = resp; }
        };
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing();
    }

    @Test
    public void loginReplyReachesHandler() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.norrivel.www";
        args.bundle = bundle;
        // Under Robolectric this launch is only recorded, so the next line reads back the exact
        // intent the SDK built.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        // The SDK's intent must resolve to an exported activity of this package, or another app
        // could not deliver the reply.
        assertTrue(info.exported && info.packageName.equals("com.norrivel.www"));
        assertTrue(finishes(intent));
        assertEquals("c0de", ((SendAuth.Resp) got).code);
    }

    @Test
    public void strangerReachesNobody() {
        // An intent with no SDK payload still finishes the activity, and got staying null shows
        // nothing was forwarded.
        assertTrue(finishes(new Intent()));
        assertNull(got);
    }
}
