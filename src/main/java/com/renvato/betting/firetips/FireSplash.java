/*
 * Shows a progress spinner for a fixed delay, then opens MainActivity and finishes itself so that
 * Back does not return to the splash. Before that, it ends the process when the running package
 * name differs from a fixed string.
 */
package com.renvato.betting.firetips;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class FireSplash extends AppCompatActivity {

    /**
     * Delay in milliseconds before MainActivity opens, here three seconds.
     */
    static int SPLASH_TIME_OUT=3000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firesplash);

        // Quit if the app runs under a different package name
        String macina = getPackageName();
        if (macina.compareTo("com.foo"+"tball.be"+"tting.fi"+"ret"+"ips") != 0) {
            moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }
        ProgressBar fireprogressbar= findViewById(R.id.progressBar);
        fireprogressbar.setVisibility(View.VISIBLE);
        // The Handler is created on the main thread in onCreate, so run() executes on the UI
        // thread once SPLASH_TIME_OUT has passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // We start the new page
                Intent intent = new Intent(FireSplash.this, MainActivity.class);
                startActivity(intent);

                //Finish the splash screen
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
