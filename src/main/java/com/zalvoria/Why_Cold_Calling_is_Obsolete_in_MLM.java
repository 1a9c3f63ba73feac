/*
 * Displays a second article layout with the same two link-style text views as the lead-generation
 * article, here bound to textView12 and textView13. One opens WebViewActivity inside the app, and
 * the other opens an outside site.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {
	  

		public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
		
		TextView How_To_Generate_Lead = findViewById(R.id.textView12);
		How_To_Generate_Lead.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
			Intent browserHow_To_Generate_Lead =new Intent(getBaseContext(),WebViewActivity.class);
			startActivity(browserHow_To_Generate_Lead);
			}
			
			  
		});

		// Unlike the first link, this intent names no class, so the system picks an installed app
		// for the address.
		TextView Ankur_dot_com = findViewById(R.id.textView13);
		Ankur_dot_com.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
			Intent browserAnkur_dot_com =new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.trainer-site.example"));
			startActivity(browserAnkur_dot_com);
			}
			
			  
		});
		

	}
}
