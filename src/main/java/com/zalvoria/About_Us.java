/*
 * Shows the about screen and makes two text views clickable. The first sends a fixed group page
 * address to an external viewer, and the second opens WebViewActivity in the app. All setup
 * happens once in onCreate.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class About_Us extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us);

        TextView FacebookConnect = findViewById(R.id.textView14);
        FacebookConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserFacebookConnect = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.facebook.com/groups/examplecoachgroup"));
                startActivity(browserFacebookConnect);
            }
        });

        TextView How_To_Generate_Lead = findViewById(R.id.textView7);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit Intent from the base context and target class with no extras,
                // so WebViewActivity cannot tell which screen started it.
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });
    }
}
