/*
 * Serves as a menu screen: three buttons in its layout each start another activity through an
 * explicit intent, and the back key is intercepted to show a dialog rather than close the screen.
 * No state is kept between the handlers, and each click builds a fresh intent.
 */
package com.zalvoria;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class SyntekGlobal extends Activity {
	  
		public void onCreate(Bundle savedInstanceState) {
			
			  
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_syntek_global);
		
		// Each findViewById here needs the id to exist in activity_syntek_global, or the following
		// setOnClickListener call fails on null.
		Button About_us = findViewById(R.id.button1);
		About_us.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
			Intent About_Us1 =new Intent(getBaseContext(),About_Us.class);
			startActivity(About_Us1);
			}
		});
		
		Button training = findViewById(R.id.button2);
		training.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				
			Intent Training1 =new Intent(getBaseContext(),Training.class);
			startActivity(Training1);
			}
			
			  
		});
		
		Button SpecialFreeVideo = findViewById(R.id.button3);
		SpecialFreeVideo.setOnClickListener(new OnClickListener(){

			public void onClick(View v) {
				Intent browseramway= new Intent(getBaseContext(),WebViewActivity.class);
				startActivity(browseramway);
			}
			
		});
		
		

	}
		



 @Override
	public void onBackPressed() { 

			// Back shows a dialog offering the video link instead of leaving the activity
			AlertDialog.Builder dialod = new AlertDialog.Builder(this);
				
			dialod.setMessage(R.string.wait_before);
					                 

			dialod.setPositiveButton(R.string.company_video, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			// ACTION_VIEW with a web address names no class, so the system picks an installed app
			// outside this one to open it.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, 
					Uri.parse("http://trainer-site.example/100leads.php?v1=Syntek Global"));
					startActivity(browserIntent);			
					                   }
								    });
	
			// Being cancelable, the dialog is dismissed by back or an outside touch. With no
			// negative button, that dismissal is how the user returns to this screen.
			dialod.setCancelable(true);			                  			
			dialod.show();
		                   }
}
