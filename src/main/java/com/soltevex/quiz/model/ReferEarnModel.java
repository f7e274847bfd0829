/*
 * Holds a user name and a refer id, set only through the constructor; there are no setters.
 */
package com.soltevex.quiz.model;

// One referred user.
public class ReferEarnModel {

    String usernam, referid;

    public ReferEarnModel(String usernam, String referid) {
        this.usernam = usernam;
        this.referid = referid;
    }

    public String getUsernam() {
        return usernam;
    }

    public String getReferid() {
        return referid;
    }
}
