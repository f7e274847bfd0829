package com.soltevex.quiz.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class OfflinePaymentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Offline payment screen for the amount_send extra.
    }
}
