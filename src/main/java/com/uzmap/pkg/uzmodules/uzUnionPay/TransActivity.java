/*
 * Starts a UnionPay payment using the transaction number and mode passed in the launching intent,
 * shown over a blank screen. It then hands whatever the payment activity returns back to its own
 * caller and closes.
 */
package com.uzmap.pkg.uzmodules.uzUnionPay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.unionpay.UPPayAssistEx;
import com.unionpay.uppay.PayActivity;

public class TransActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// An empty layout gives this host screen no visible content of its own.
		setContentView(new LinearLayout(this));
		String tn=getIntent().getStringExtra("tn");
		tn=tn.trim();
		String mode = getIntent().getStringExtra("mode");
		Log.e("UnionPay", "tn:"+tn+","+"mode:"+mode+";");
		UPPayAssistEx.startPayByJAR(this, PayActivity.class, null, null,
				tn, mode);
	}
	// Passes the payment result back to the caller, always as RESULT_OK
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		setResult(Activity.RESULT_OK,data);
		// Closing here removes the blank host, so the caller receives the result directly.
		finish();
	}
}
