package com.evrelin.mynewapplication;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Main2ActivitySplashScreen extends AppCompatActivity {

    /**
     * 4000 ms, so the main page opens about four seconds after this layout is shown.
     */
    private static int splashinterval = 4000; //NOTE IN MILLI SECONDS
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_splash_screen);

        // This Handler is created on the main thread, so the delayed runnable also runs there and
        // can start the next activity.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {

                //Do any action here.Now we are moving to next page
                Intent homeIntent = new Intent(Main2ActivitySplashScreen.this, MainActivity.class);
                startActivity(homeIntent);
                finish();

                /* This 'finish()' is for exiting the app when backpress is triggered from the first page
                   Otherwise our app will go to a blank page
                 */

            }
        }, splashinterval);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
