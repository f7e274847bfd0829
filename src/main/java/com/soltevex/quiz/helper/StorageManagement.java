/*
 * Saves and reads back one referral code in its own private preferences file, separate from
 * Session's. storePref overwrites any earlier code, and getREFCODE returns an empty string when
 * none is saved.
 */
package com.soltevex.quiz.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class StorageManagement {

    // Same prefs and key that ExistingMemberActivity writes a deep link's code to
    static final String PREF_NAME = "MyPrefs";
    static final String REFCODE = "referral_code";
    SharedPreferences pref;

    public StorageManagement(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so
     * getREFCODE sees the new code straight away.
     */
    public void storePref(String refCode) {
        pref.edit().putString(REFCODE, refCode).apply();
    }

    public String getREFCODE() {
        return pref.getString(REFCODE, "");
    }
}
