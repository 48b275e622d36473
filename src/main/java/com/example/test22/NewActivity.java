/*
 * Shows a sub screen where a click on button2 records a motion event and then opens MainActivity;
 * it also starts the shared profiling crawler if it is not running.
 */
package com.example.test22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import org.cerberus.crawler.ProfilingCrawler;
import org.cerberus.event.collection.MotionCollector;
import org.cerberus.scenario.MotionVO;

public class NewActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_layout);

		
		
		// The click record stores the button's resource entry name, so renaming the id in the
		// layout changes what is collected.
		findViewById(R.id.button2).setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
			    Log.i("Cerberus", "Start OnClickListener onClick");
    			// Data gathering code

				MotionVO motion = new MotionVO(System.currentTimeMillis(), NewActivity.this.getClass().getName(), "Click", "", v.getResources().getResourceEntryName(v.getId()) );
		        // Inside the anonymous listener, this is the listener, so NewActivity.this names the activity.
		        MotionCollector.getInstance().putMotion(motion);
	            
				
				// The motion is recorded before navigation, so every click yields one record and
				// one new MainActivity.
				Intent intent = new Intent(NewActivity.this, MainActivity.class);
				startActivity(intent);
			}
			
			
			
		});
		// This runs on each creation of the activity, and start is called only while the crawler
		// is not alive.
		if(!ProfilingCrawler.getInstance().isAlive()){
			ProfilingCrawler.getInstance().start();
	}
	}
}
