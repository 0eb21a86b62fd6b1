/*
 * Menu screen that inflates the safhedo layout and wires its three buttons, so that each click
 * starts the Namaz, Mostahab or Vozo activity.
 */
package ir.zenmenia.anamaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Safhedo extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.safhedo);
		
		// These lookups must come after setContentView; if the layout lacks these ids, they return
		// null and the setOnClickListener calls below throw.
		Button b1=findViewById(R.id.button1);
		Button b2=findViewById(R.id.button2);
		Button b3=findViewById(R.id.button3);
		
		
		b1.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(Safhedo.this, Namaz.class));
			}
		});
		
b2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Safhedo.this, Mostahab.class));
			}
		});
		
b3.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
		startActivity(new Intent(Safhedo.this, Vozo.class));
	}
});
		
		
	}

}
