/*
 * Screen that only inflates the namaz layout and adds no behaviour of its own.
 */
package ir.zenmenia.anamaz;

import android.app.Activity;
import android.os.Bundle;

public class Namaz extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.namaz);
	}

}
