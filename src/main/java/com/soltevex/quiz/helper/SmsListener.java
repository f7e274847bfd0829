/*
 * Callback that receives the text of one incoming SMS message.
 */
package com.soltevex.quiz.helper;

public interface SmsListener {
    void messageReceived(String messageText);
}
