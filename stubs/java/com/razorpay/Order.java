// Stand-in for the Razorpay Java client's Order: the order's JSON fields.
package com.razorpay;

import org.json.JSONObject;

public class Order {

    private final JSONObject json;

    Order(JSONObject json) {
        this.json = json;
    }

    public Object get(String key) {
        return json.opt(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
