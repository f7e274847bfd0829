/*
 * Wraps one amount string, set in the constructor and read back.
 */
package com.soltevex.quiz.model;

public class AmountModel {

    String amount;

    public AmountModel(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }
}
