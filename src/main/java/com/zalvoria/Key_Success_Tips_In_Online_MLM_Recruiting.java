/*
 * Presents one recruiting-tips article with two clickable text views. textView12 starts
 * WebViewActivity in the app, and textView13 passes a fixed address to the system viewer. No state
 * is kept between clicks.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Key_Success_Tips_In_Online_MLM_Recruiting extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only forwarded to super, which restores standard view state; the
        // activity keeps nothing of its own to restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.key_success_tips_in_online_mlm_recruiting);

        TextView How_To_Generate_Lead = findViewById(R.id.textView12);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView13);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
