/*
 * Holds app settings as raw strings whose field names match the JSON keys Gson fills them from. A
 * key missing from the JSON leaves its field null. The withdrawal limits are strings too, so
 * callers parse them before comparing amounts.
 */
package com.soltevex.quiz.model;

// The app settings, filled by Gson from the config JSON.
public class ConfigModel {

    String support_number, support_email, facebook_link, instagram_link, twitter_link,
            withdrawal_coin_max, withdrawal_coin_min, upi_id;

    public String getSupport_number() {
        return support_number;
    }

    public String getSupport_email() {
        return support_email;
    }

    public String getFacebook_link() {
        return facebook_link;
    }

    public String getInstagram_link() {
        return instagram_link;
    }

    public String getTwitter_link() {
        return twitter_link;
    }

    public String getWithdrawal_coin_max() {
        return withdrawal_coin_max;
    }

    public String getWithdrawal_coin_min() {
        return withdrawal_coin_min;
    }

    public String getUpi_id() {
        return upi_id;
    }
}
