/*
 * Shows the newspaper advertising article and makes two text views clickable, one into
 * WebViewActivity and one to a fixed external address. LeadGenerationTraining opens this screen
 * from its second entry.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Insider_Secrets_To_Newspaper_Advertising extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insider_secrets_to_newspaper_advertising);

        // Handlers are set on each onCreate, so a recreated activity, for example after rotation,
        // wires its freshly inflated views again.
        TextView How_To_Generate_Lead = findViewById(R.id.textView25);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView27);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
