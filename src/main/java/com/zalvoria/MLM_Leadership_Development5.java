/*
 * Shows leadership part 5 from its layout and makes one text view a link that opens a web address
 * in whichever app can view it.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class MLM_Leadership_Development5 extends Activity {
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.mlm_leadership_development5);	

//website link......................................................................
TextView Ankur_dot_com = findViewById(R.id.textView44);
Ankur_dot_com.setOnClickListener(new OnClickListener() {
	
			@Override		
			public void onClick(View v) {
				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.coach-portal.example"));
		    	// Throws ActivityNotFoundException if nothing on the device handles ACTION_VIEW
		    	// for an http URI.
		    	startActivity(browserAnkur_dot_com);
			}	        		
	        		
	});			
			
}}
