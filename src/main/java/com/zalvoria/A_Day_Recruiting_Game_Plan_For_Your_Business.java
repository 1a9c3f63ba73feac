/*
 * Displays one article layout and turns three of its text views into links. One link opens
 * WebViewActivity inside the app, and the other two pass a fixed web address to an external
 * viewer. Each click builds a fresh Intent with no extras, so the handlers share no state.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class A_Day_Recruiting_Game_Plan_For_Your_Business extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search only this inflated layout. A
        // missing id returns null, and setOnClickListener then throws.
        setContentView(R.layout.a_day_recruiting_game_plan_for_your_business);

        TextView How_To_Generate_Lead = findViewById(R.id.textView20);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView21);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The system resolves ACTION_VIEW with an http Uri; if no app can handle it,
                // startActivity throws ActivityNotFoundException.
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
                startActivity(browserAnkur_dot_com);
            }
        });

        TextView Magentic_sponcership = findViewById(R.id.textView9);
        Magentic_sponcership.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserMagentic_sponcership = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.sponsor-partner.example/letter.php?obc=1"));
                startActivity(browserMagentic_sponcership);
            }
        });
    }
}
