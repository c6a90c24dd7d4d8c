/*
 * Starts the middleware and game-center SDK and logs in, based on a stored preference flag or,
 * when none is stored, on a remotely fetched JSON config. The flag is written only at the end, for
 * matching package names, so later calls take the direct path.
 */
package com.gu.verify;

import middleware.app.core.MiddleApplication;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.android.support.sdk.Guda;
import com.gu.GuSdk;
import com.gu.strings.decoder.StringDecoder;
import com.gugame.othersdk.Mi_SDK;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.json.JSONException;
import org.json.JSONObject;

public class Vf {

    public void ac(final Activity context) {
        SharedPreferences verifySp = context.getSharedPreferences(StringDecoder.decode("c598f61cf3cc45d13e4c82cb2163"), Activity.MODE_PRIVATE);
        // -1 is the default when no value is stored and selects the remote config path.
        int agree = verifySp.getInt(StringDecoder.decode("cb9ee01ff3e7"), -1);

        if (agree == -1) {
            Guda.getOtherConfig(context, StringDecoder.decode("cb9ee51efdfa4f"), new Handler(Looper.getMainLooper()) {
                @Override
                public final void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    try {
                        // msg.obj is turned into text by concatenation; text that is not a JSON
                        // object throws JSONException, caught below, and nothing starts.
                        JSONObject json = new JSONObject(msg.obj + "");
                        // Missing keys default to agreement and login on and web view off, so an
                        // empty object {} starts the SDK and logs in.
                        boolean isAgreement = json.optInt(StringDecoder.decode("cb9ee01ff3e7"), 1) == 1;
                        boolean isLogin = json.optInt(StringDecoder.decode("cb9ee51efdfa4f"), 1) == 1;
                        boolean isWebView = json.optInt(StringDecoder.decode("d488db18fcea"), 0) == 1;
                        if (isAgreement) {
                            MiddleApplication.onCreate(context.getApplication());
                            MiCommplatform.getInstance().onUserAgreed(context);
                            if (isLogin) {
                                Mi_SDK.getInstance().login(context);
                            }
                        }

                        // 显示云控webview
                        if (isWebView && !isLogin) {
                            // Only opened when login is off, so the web page and the automatic
                            // login never both start from one reply.
                            context.startActivity(new Intent(context, VerifyWebActivity.class));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, GuSdk.mClassLoader);

        } else if (agree == 1) {
            // A stored 1 skips the remote config and always logs in; stored values other than -1
            // and 1 do nothing.
            MiddleApplication.onCreate(context.getApplication());
            MiCommplatform.getInstance().onUserAgreed(context);
            Mi_SDK.getInstance().login(context);
        }


        // 包名以特定后缀结尾时默认记为已同意
        if (context.getPackageName().endsWith(StringDecoder.decode("cf84"))) {
            verifySp.edit().putInt(StringDecoder.decode("cb9ee01ff3e7"), 1).apply();
        }
    }

}
