/*
 * Shows the ftregofstoapp layout, and each of three handlers opens the same fixed web address in
 * whichever app handles an ACTION_VIEW intent.
 */
package com.solrafen.kindle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ftregofdds extends Activity{
	TextView txtAbout;
	String aboutContent = " <br />Version 1.0<br />Developed by <br />dfsdsdqsd<br />";

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ftregofstoapp);

		
	}
	
	/**
	 * Public with one View parameter, the form a layout onClick attribute needs; the view itself
	 * is unused.
	 */
	public void button_App1(View view){
		Intent morapp = new Intent(Intent.ACTION_VIEW);
		Uri data = Uri.parse("http://www.google.com");
		morapp.setData(data);
	    // Throws ActivityNotFoundException if no installed app can view the address; nothing here
	    // catches it.
	    startActivity(morapp);
				
		}
	
	public void button_App2(View view){
		Intent morapp = new Intent(Intent.ACTION_VIEW);
		Uri data = Uri.parse("http://www.google.com");
		morapp.setData(data);
	    startActivity(morapp);
				
		}
	
	public void button_App3(View view){
		Intent morapp = new Intent(Intent.ACTION_VIEW);
		Uri data = Uri.parse("http://www.google.com");
		morapp.setData(data);
	    startActivity(morapp);
				
		}
}
