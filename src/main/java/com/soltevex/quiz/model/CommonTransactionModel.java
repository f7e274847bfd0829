package com.soltevex.quiz.model;

// One wallet or redeem transaction, filled by Gson from the server's JSON.
public class CommonTransactionModel {

    String id, payment_mode, type, date, status, amount;

    public String getId() {
        return id;
    }

    public String getPayment_mode() {
        return payment_mode;
    }

    public String getType() {
        return type;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public String getAmount() {
        return amount;
    }
}
