/*
 * Acts as a menu in which textView1 to textView5 each open a different article activity in the
 * app. Every handler builds an explicit Intent from the base context and the target class, with no
 * extras, so each target depends only on its own layout. The mapping from id to screen lives only
 * in onCreate, so reordering the menu means changing the ids here and in the layout together.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class LeadGenerationTraining extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lead_generation_training);

        // The target is Lead_Generation_From_Faceboo. Each target class must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        TextView Lead_Generation_From_Facebook = findViewById(R.id.textView1);
        Lead_Generation_From_Facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside this handler, the local Intent shadows the outer TextView of the same
                // name, and only the Intent is used.
                Intent Lead_Generation_From_Facebook = new Intent(getBaseContext(),Lead_Generation_From_Faceboo.class);
                startActivity(Lead_Generation_From_Facebook);
            }
        });

        TextView Insider_Secrets_To_Newspaper = findViewById(R.id.textView2);
        Insider_Secrets_To_Newspaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Insider_Secrets_To_Newspaper_go = new Intent(getBaseContext(),Insider_Secrets_To_Newspaper_Advertising.class);
                startActivity(Insider_Secrets_To_Newspaper_go);
            }
        });

        TextView Ways_to_Generate_Leads_For_MLM_Business = findViewById(R.id.textView3);
        Ways_to_Generate_Leads_For_MLM_Business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Ways_to_Generate_Leads_For_MLM_Busines = new Intent(getBaseContext(),Ways_to_Generate_Leads_For_MLM_Business.class);
                startActivity(Ways_to_Generate_Leads_For_MLM_Busines);
            }
        });

        // The local TextView shares its name with the target class. The name before .class is read
        // as a type, so the variable does not interfere with the class literal.
        TextView Cheap_And_Easy_Ways_To_Advertise_Your_Home_Business = findViewById(R.id.textView4);
        Cheap_And_Easy_Ways_To_Advertise_Your_Home_Business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Cheap_And_Easy_Ways_To_Advertise_Your_Home_Busines = new Intent(getBaseContext(),Cheap_And_Easy_Ways_To_Advertise_Your_Home_Business.class);
                startActivity(Cheap_And_Easy_Ways_To_Advertise_Your_Home_Busines);
            }
        });

        TextView Why_Cold_Calling_is_Obsolete_in_MLM = findViewById(R.id.textView5);
        Why_Cold_Calling_is_Obsolete_in_MLM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Why_Cold_Calling_is_Obsolete_in_M = new Intent(getBaseContext(),Why_Cold_Calling_is_Obsolete_in_MLM.class);
                startActivity(Why_Cold_Calling_is_Obsolete_in_M);
            }
        });
    }
}
