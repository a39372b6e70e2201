// Stand-in for the billing SDK: pay() opens the stand-in's payment screen, which never charges.
package com.egame.tvfee;

import android.app.Activity;
import android.content.Intent;

public class Fee {

	private static final int REQUEST_PAY = 1;

	public static void pay(Activity activity, String gameId, String gameName, String toolId,
			String price, String cpCode, String desc) {
		Intent intent = new Intent(activity, FeeActivity.class)
				.putExtra("gameId", gameId)
				.putExtra("gameName", gameName)
				.putExtra("toolId", toolId)
				.putExtra("price", price)
				.putExtra("cpCode", cpCode)
				.putExtra("desc", desc);
		activity.startActivityForResult(intent, REQUEST_PAY);
	}
}
