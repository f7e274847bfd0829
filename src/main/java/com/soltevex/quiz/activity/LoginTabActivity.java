/*
 * Activity whose onCreate runs only the base setup, alongside an empty nested ViewPagerAdapter
 * type.
 */
package com.soltevex.quiz.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LoginTabActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Login tabs screen.
    }

    public static class ViewPagerAdapter {
    }
}
