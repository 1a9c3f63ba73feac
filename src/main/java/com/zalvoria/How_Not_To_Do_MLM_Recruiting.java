/*
 * Displays one article layout and attaches click handlers to two text views. textView13 opens
 * WebViewActivity, and textView14 opens a fixed address in an external viewer.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class How_Not_To_Do_MLM_Recruiting extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.how_not_to_do_mlm_recruiting);

        TextView How_To_Generate_Lead = findViewById(R.id.textView13);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getBaseContext() supplies the package context for the explicit Intent. The
                // launch goes through this activity's startActivity, so Back returns to this
                // screen.
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView14);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
