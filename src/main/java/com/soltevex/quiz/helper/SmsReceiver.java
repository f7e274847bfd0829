/*
 * Passes the body of each SMS part in a received broadcast to the single listener set through
 * bindListener. The listener is static, so it outlives receiver instances, and binding again
 * replaces it. A multi-part message arrives as one call per part, and with no listener bound the
 * parts are dropped.
 */
package com.soltevex.quiz.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

public class SmsReceiver extends BroadcastReceiver {

    private static SmsListener mListener;

    public static void bindListener(SmsListener listener) {
        mListener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        for (SmsMessage sms : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            if (mListener != null) {
                mListener.messageReceived(sms.getMessageBody());
            }
        }
    }
}
