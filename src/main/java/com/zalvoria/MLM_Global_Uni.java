/*
 * Content screen opened from the leadership menu. It inflates its layout and turns one text view
 * into a link that opens a web address in an external app.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class MLM_Global_Uni extends Activity {
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Must come before the lookup below, because textView5 is searched for only in this inflated
// layout.
setContentView(R.layout.mlm_global_uni);	

//website link......................................................................

	
TextView ankur_web = findViewById(R.id.textView5);
ankur_web.setOnClickListener(new OnClickListener() {
	
			@Override		
			public void onClick(View v) {
				Intent browseramway = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.coach-portal.example"));
		    	startActivity(browseramway);
			}	        		
	        		
	});					
			
}}
