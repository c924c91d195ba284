// Stand-in for play-services-oss-licenses (not served on Maven Central): a screen that lists the
// open-source licences, under the title set before it opens.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
    private static String title = "Open source licenses";

    public static void setActivityTitle(String activityTitle) {
        title = activityTitle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(title);
        TextView text = new TextView(this);
        // One fixed line in this stub; the library lists each dependency's licence, gathered at
        // build time.
        text.setText("RxJava, Retrofit, OkHttp, Gson, Dagger, Glide, Lottie, Calligraphy, AndroidX: Apache License 2.0");
        setContentView(text);
    }
}
