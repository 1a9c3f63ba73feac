/*
 * Shows an article page in which two text views act as links. One starts the in-app
 * WebViewActivity, and the other hands a web address to an outside app through ACTION_VIEW.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {
	  

		public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ways_to_generate_leads_for_mlm_business);
		
		TextView How_To_Generate_Lead = findViewById(R.id.textView14);
		How_To_Generate_Lead.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
			Intent browserHow_To_Generate_Lead =new Intent(getBaseContext(),WebViewActivity.class);
			startActivity(browserHow_To_Generate_Lead);
			}
			
			  
		});

		// The system chooses the app for this address, and if no app can handle it, startActivity
		// throws ActivityNotFoundException.
		TextView Ankur_dot_com = findViewById(R.id.textView15);
		Ankur_dot_com.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
			Intent browserAnkur_dot_com =new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.trainer-site.example"));
			startActivity(browserAnkur_dot_com);
			}
			
			  
		});
		
		
		  

	}
}
