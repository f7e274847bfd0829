/*
 * Lets any screen ask whether the device is online without passing a context, by reaching the
 * system connectivity service through the app-wide AppController instance.
 */
package com.soltevex.quiz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.soltevex.quiz.helper.AppController;

public class ConnectivityReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) AppController.getInstance()
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // No active network makes getActiveNetworkInfo return null, and that case counts as
        // offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
