/*
 * Keeps the login flag, a device token and free-form user values in one private preferences file,
 * with each method static and opening that file from the Context it is given. Missing values read
 * as an empty string for user data, false for the login flag and null for the token.
 * UserSessionManager turns that null into an empty string.
 */
package com.soltevex.quiz.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class Session {

    static final String PREF_NAME = "quiz_session";
    static final String IS_LOGIN = "is_login";
    static final String DEVICE_TOKEN = "device_token";

    static SharedPreferences getPref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static String getUserData(String key, Context context) {
        return getPref(context).getString(key, "");
    }

    public static void setUserData(String key, String value, Context context) {
        getPref(context).edit().putString(key, value).apply();
    }

    public static boolean isLogin(Context context) {
        return getPref(context).getBoolean(IS_LOGIN, false);
    }

    public static void setLogin(boolean login, Context context) {
        getPref(context).edit().putBoolean(IS_LOGIN, login).apply();
    }

    public static String getDeviceToken(Context context) {
        return getPref(context).getString(DEVICE_TOKEN, null);
    }
}
