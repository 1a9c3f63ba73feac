/*
 * Shows one advertising article and makes two of its text views act as links, one into
 * WebViewActivity and one out to a fixed external address. LeadGenerationTraining opens this
 * screen from its fourth menu entry.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Cheap_And_Easy_Ways_To_Advertise_Your_Home_Business extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cheap_and_easy_ways_to_advertise_your_home_business);

        // Become_A_Top_MLM uses the same ids, which does no harm because findViewById searches
        // only the layout set by this activity.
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
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
