/*
 * Screen that only inflates the vozo layout and adds no behaviour of its own.
 */
package ir.zenmenia.anamaz;

import android.app.Activity;
import android.os.Bundle;

public class Vozo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vozo);
	}

}
