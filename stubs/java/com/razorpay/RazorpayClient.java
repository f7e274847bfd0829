// Stand-in for the Razorpay Java client (billing service): creates orders locally, nothing is sent.
package com.razorpay;

import org.json.JSONException;
import org.json.JSONObject;

public class RazorpayClient {

    public final Orders orders = new Orders();

    public RazorpayClient(String key, String secret) throws RazorpayException {
        if (key == null || key.isEmpty() || secret == null || secret.isEmpty()) {
            throw new RazorpayException("Authentication failed");
        }
    }

    public static class Orders {

        public Order create(JSONObject request) throws JSONException {
            // Real orders also carry amount_due, amount_paid and created_at, which this stub never
            // sets.
            JSONObject order = new JSONObject(request.toString());
            order.put("id", "order_" + Long.toHexString(System.nanoTime()));
            order.put("entity", "order");
            order.put("status", "created");
            return new Order(order);
        }
    }
}
