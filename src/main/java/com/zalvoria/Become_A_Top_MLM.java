/*
 * Presents one article layout and wires two text views in onCreate. textView16 starts
 * WebViewActivity within the app, and textView17 asks the system to show a fixed web address.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Become_A_Top_MLM extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.become_a_top_mlm);

        TextView How_To_Generate_Lead = findViewById(R.id.textView16);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView17);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an implicit Intent, so the system picks the handling app. startActivity
                // throws ActivityNotFoundException if none exists, which means this click can fail
                // on a device with no browser.
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
