/*
 * Shows one article layout with the same pair of links used by the sibling article screens.
 * textView28 opens WebViewActivity, and textView29 opens a fixed address externally. Only the
 * layout and view ids differ from those screens.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Basics_Of_MLM_Recruiting_And_Prospecting extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basics_of_mlm_recruiting_and_prospecting);

        // The id must exist in the layout set just above; otherwise findViewById returns null and
        // the listener call fails.
        TextView How_To_Generate_Lead = findViewById(R.id.textView28);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView29);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
