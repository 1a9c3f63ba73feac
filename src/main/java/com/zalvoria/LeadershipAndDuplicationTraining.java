/*
 * Builds a menu screen in which text views act as links. After inflating its layout, it wires
 * thirteen TextViews to start in-app activities and one to open a web address in whatever app can
 * view it. All wiring happens once in onCreate. Each listener is an anonymous inner class that
 * calls the enclosing Activity's startActivity, so the links share no state. The layout must be
 * inflated before any lookup, because every view is fetched from that view tree by id.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

/**
 * Has no fields. The TextView locals in onCreate go out of scope after wiring, and each view keeps
 * its own listener alive.
 */
public class LeadershipAndDuplicationTraining extends Activity {
	/**
	 * This is the only lifecycle callback overridden. If the Activity is recreated, the layout is
	 * inflated again and every link is rewired from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since the framework throws SuperNotCalledException when an Activity
		// subclass skips the super call in onCreate.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches the view tree inflated here. If the lookups ran before
		// this line, each would return null, and the following setOnClickListener would throw
		// NullPointerException.
		setContentView(R.layout.leadership_and_duplication_training);
	
		
		//mlm_uni_link......................................................................

				TextView mlmglobal = findViewById(R.id.textView13);
				// A tap on textView13 opens MLM_Global_Uni. The same pattern repeats for each link
				// below, differing only in view id and target class.
				mlmglobal.setOnClickListener(new OnClickListener() {

				@Override		
				public void onClick(View v) {
				// This is an explicit intent: the context only supplies the package name. The
				// target class must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				Intent mlmGlobal_uni = new Intent(getBaseContext(), MLM_Global_Uni.class);
						// Resolves to the enclosing Activity's startActivity, so the new screen
						// opens above this one and Back returns here.
						startActivity(mlmGlobal_uni);
					}	        		
		        		
			});
				
				    		

				
	
	
	//mlm_1_link......................................................................

	TextView mlm_1 = findViewById(R.id.textView1);
	// setOnClickListener also marks the view clickable, which is what lets a plain TextView
	// respond to taps at all.
	mlm_1.setOnClickListener(new OnClickListener() {

		@Override		
		public void onClick(View v) {
		// textView1 opens part 1, and from here through textView11 the view number and the part
		// number match.
		Intent mlm_one = new Intent(getBaseContext(), MLM_Leadership_Development1.class);
				startActivity(mlm_one);
			}	        		
	        		
});
		//mlm_2_link......................................................................

				TextView mlm_2 = findViewById(R.id.textView2);
				mlm_2.setOnClickListener(new OnClickListener() {

					@Override		
					public void onClick(View v) {
					Intent mlm_two = new Intent(getBaseContext(), MLM_Leadership_Development2.class);
							startActivity(mlm_two);
						}	        		
				        		
			});
				 //mlm_3_link......................................................................

				TextView mlm_3 = findViewById(R.id.textView3);
				mlm_3.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_three = new Intent(getBaseContext(), MLM_Leadership_Development3.class);
										startActivity(mlm_three);
									}	        		
							        		
						});
				
																
				//mlm_4_link......................................................................

				TextView mlm_4 = findViewById(R.id.textView4);
				mlm_4.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_four = new Intent(getBaseContext(), MLM_Leadership_Development4.class);
										startActivity(mlm_four);
									}	        		
							        		
						});

				//mlm_5_link......................................................................

				TextView mlm_5 = findViewById(R.id.textView5);
				mlm_5.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_five = new Intent(getBaseContext(), MLM_Leadership_Development5.class);
										startActivity(mlm_five);
									}	        		
							        		
						});
				//mlm_6_link......................................................................

				TextView mlm_6 = findViewById(R.id.textView6);
				mlm_6.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_six = new Intent(getBaseContext(), MLM_Leadership_Development6.class);
										startActivity(mlm_six);
									}	        		
							        		
						});
				//mlm_7_link......................................................................

				TextView mlm_7 = findViewById(R.id.textView7);
				mlm_7.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_seven = new Intent(getBaseContext(), MLM_Leadership_Development7.class);
										startActivity(mlm_seven);
									}	        		
							        		
						});
				//mlm_8_link......................................................................

				TextView mlm_8 = findViewById(R.id.textView8);
				mlm_8.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_eight = new Intent(getBaseContext(), MLM_Leadership_Development8.class);
										startActivity(mlm_eight);
									}	        		
							        		
						});
				//mlm_9_link......................................................................

				TextView mlm_9 = findViewById(R.id.textView9);
				mlm_9.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_nine = new Intent(getBaseContext(), MLM_Leadership_Development9.class);
										startActivity(mlm_nine);
									}	        		
							        		
						});
				//mlm_10_link......................................................................

				TextView mlm_10 = findViewById(R.id.textView10);
				mlm_10.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_ten = new Intent(getBaseContext(), MLM_Leadership_Development10.class);
										startActivity(mlm_ten);
									}	        		
							        		
						});
				//mlm_11_link......................................................................

				TextView mlm_11 = findViewById(R.id.textView11);
				mlm_11.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_eleven = new Intent(getBaseContext(), MLM_Leadership_Development11.class);
										startActivity(mlm_eleven);
									}	        		
							        		
						});
				//mlm_12_link......................................................................

				TextView mlm_14 = findViewById(R.id.textView14);
				// Despite the local name, this link reads textView14 and opens part 12. textView12
				// is never looked up in this method, and textView13 already belongs to the global
				// link above.
				mlm_14.setOnClickListener(new OnClickListener() {

								@Override		
								public void onClick(View v) {
								Intent mlm_twelve = new Intent(getBaseContext(), MLM_Leadership_Development12.class);
										startActivity(mlm_twelve);
									}	        		
							        		
						});
				
				
				
//website link
		
		TextView Ankur_dot_com = findViewById(R.id.textView15);
		// Unlike the other links, this one builds an implicit intent, so Android chooses an app
		// that can view the address rather than a class in this package.
		Ankur_dot_com.setOnClickListener(new OnClickListener() {
	
			@Override		
			public void onClick(View v) {
				// Uri.parse does not validate the string, so a malformed address would only show
				// up when the receiving app tries to load it.
				Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.coach-portal.example"));
		    	// Throws ActivityNotFoundException if no installed app handles ACTION_VIEW for an
		    	// http URI.
		    	startActivity(browserAnkur_dot_com);
			}	        		
	        		
	});			
			
	}}
