/*
 * Menu screen for recruiting topics. It inflates its layout and wires five text views so that each
 * tap starts a separate in-app activity. The wiring runs once in onCreate through anonymous
 * listeners that call the enclosing Activity's startActivity. No fields or shared state are
 * involved, but the layout must be set before any lookup.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class RecruitmentTraining extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views textView1 to textView5 are looked up in this layout. A missing id would yield null
		// and throw at the next setOnClickListener.
		setContentView(R.layout.recruitment_training);
		
		//basic tips......................................................................

		TextView Basics_Of_MLM_Recruiting_And_Prospecting = findViewById(R.id.textView1);
		Basics_Of_MLM_Recruiting_And_Prospecting.setOnClickListener(new OnClickListener() {

		@Override		
		public void onClick(View v) {
		// The local TextView has the same name as the target class. A class literal always takes a
		// type name, so this expression still refers to the activity class, not the variable.
		Intent Basics_Of_MLM_Recruiting_And_Prospect = new Intent(getBaseContext(), Basics_Of_MLM_Recruiting_And_Prospecting.class);
				startActivity(Basics_Of_MLM_Recruiting_And_Prospect);
			}	        		
	        		
	});
		
		//recruiting Key_Success_Tips_In_Online_MLM_Recruiting......................................................................

		TextView Key_Success_Tips_In_Online_MLM_Recruiting = findViewById(R.id.textView2);
		Key_Success_Tips_In_Online_MLM_Recruiting.setOnClickListener(new OnClickListener() {

		@Override		
		public void onClick(View v) {
			
		// Same name sharing as above: the local view and the target activity share a name, and the
		// class literal still picks the activity type.
		Intent Key_Success_Tips_In_Online_MLM_Recrt = new Intent(getBaseContext(), Key_Success_Tips_In_Online_MLM_Recruiting.class);
				startActivity(Key_Success_Tips_In_Online_MLM_Recrt);
			}	        		
	        		
	});
				
		  		
				    		

		//recruiting Become A Top MLM Learn How Intent......................................................................

				TextView Become_A_Top_MLM = findViewById(R.id.textView3);
				Become_A_Top_MLM.setOnClickListener(new OnClickListener() {

				@Override		
				public void onClick(View v) {
				// Here too the name before .class is read as the activity type, even though a
				// TextView local of the same name is in scope.
				Intent Become_A_Top_MLM_intent = new Intent(getBaseContext(), Become_A_Top_MLM.class);
						startActivity(Become_A_Top_MLM_intent);
					}	        		
			        		
		});
				
				
				    		

			//recruiting A Day Recruiting Game Plan For Your MLM Business......................................................................

					TextView A_Day_Recruiting_Game_Plan_For_Your_Business = findViewById(R.id.textView4);
					A_Day_Recruiting_Game_Plan_For_Your_Business.setOnClickListener(new OnClickListener() {

					@Override		
					public void onClick(View v) {
						// The target class shares its name with the local view, and the class
						// literal resolves it as a type.
						Intent A_Day_Recruiting_Game_Plan_For_Your_Businessintent = new Intent(getBaseContext(), A_Day_Recruiting_Game_Plan_For_Your_Business.class);
							startActivity(A_Day_Recruiting_Game_Plan_For_Your_Businessintent);
					}	        		
			        		
		});				
		
				//recruiting How Not To Do MLM Recruiting......................................................................

						TextView How_Not_To_Do_MLM_Recruiting = findViewById(R.id.textView5);
						How_Not_To_Do_MLM_Recruiting.setOnClickListener(new OnClickListener() {

						@Override		
						public void onClick(View v) {
							Intent How_Not_To_Do_MLM_Recruiting_intent = new Intent(getBaseContext(), How_Not_To_Do_MLM_Recruiting.class);
						
							// Each tap builds a fresh explicit Intent, so every tap asks for the
							// screen again. The target must be declared in the manifest, or
							// ActivityNotFoundException is thrown.
							startActivity(How_Not_To_Do_MLM_Recruiting_intent);
						}	        		
				        		
			});	
	
	}}
