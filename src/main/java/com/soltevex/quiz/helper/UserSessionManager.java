/*
 * Reads the device's Android ID and the stored device token through the context given at
 * construction; getToken returns an empty string when no token is stored.
 */
package com.soltevex.quiz.helper;

import android.content.Context;
import android.provider.Settings;

public class UserSessionManager {

    Context context;

    public UserSessionManager(Context context) {
        this.context = context;
    }

    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getToken() {
        String token = Session.getDeviceToken(context);
        return token == null ? "" : token;
    }
}
