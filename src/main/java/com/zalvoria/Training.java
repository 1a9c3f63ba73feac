/*
 * Training menu: three buttons each open a separate training activity through an explicit intent.
 * The listeners share nothing, and the order in which they are registered does not matter.
 */
package com.zalvoria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Training extends Activity {
	  
	public void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_training);

	// Ids do not follow the order the listeners are set up: button2 opens lead generation, button1
	// recruitment and button3 leadership, so check the layout before changing one.
	Button Lead_Generation_Training = findViewById(R.id.button2);
	Lead_Generation_Training.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
		Intent Lead_generation_Training =new Intent(getBaseContext(),LeadGenerationTraining.class);
		startActivity(Lead_generation_Training);
		}
		
		
		  
	});

	Button Recruitment_Training = findViewById(R.id.button1);
	Recruitment_Training.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
		Intent Recruitment_Training =new Intent(getBaseContext(),RecruitmentTraining.class);
		startActivity(Recruitment_Training);
		}
		
		  
	});
	
	
	Button Leadership_Training = findViewById(R.id.button3);
	Leadership_Training.setOnClickListener(new OnClickListener() {
		
		public void onClick(View v) {
			
		Intent Leadership_Training =new Intent(getBaseContext(),LeadershipAndDuplicationTraining.class);
		startActivity(Leadership_Training);
		}
		
		  
	});
}
}
