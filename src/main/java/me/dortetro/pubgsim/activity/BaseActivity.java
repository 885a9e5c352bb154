/*
 * Shared activity base that gives each subclass a log tag taken from its runtime class name.
 */
package me.dortetro.pubgsim.activity;

import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    protected String TAG = getClass().getSimpleName();

}
