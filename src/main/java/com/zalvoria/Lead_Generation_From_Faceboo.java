/*
 * Shows the lead generation article inflated from lead_generation_from_facebook and wires two text
 * views. textView21 opens WebViewActivity in the app, and textView22 sends a fixed address to an
 * external viewer. LeadGenerationTraining opens this screen from its first entry.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Lead_Generation_From_Faceboo extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name differs from the class name, and this call is what binds them, so
        // renaming either one requires keeping this line in step.
        setContentView(R.layout.lead_generation_from_facebook);

        TextView How_To_Generate_Lead = findViewById(R.id.textView21);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserHow_To_Generate_Lead = new Intent(getBaseContext(), WebViewActivity.class);
                startActivity(browserHow_To_Generate_Lead);
            }
        });

        TextView Ankur_dot_com = findViewById(R.id.textView22);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.lead-coach.example"));
                startActivity(browserAnkur_dot_com);
            }
        });
    }
}
