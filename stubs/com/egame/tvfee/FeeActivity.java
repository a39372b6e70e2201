// Stand-in for the billing service's payment screen: it always answers unpaid and closes.
package com.egame.tvfee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FeeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_OK, new Intent().putExtra("isPay", false));
		finish();
	}
}
