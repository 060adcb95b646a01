/*
 * Only displays the offnungszeiten layout resource, and the activity holds no state or logic.
 */
package com.zalnetor.enviaremail;

import android.app.Activity;
import android.os.Bundle;

public class offnungszeiten extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.offnungszeiten);
	}

}
