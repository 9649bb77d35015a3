// UnionPay SDK stand-in: opens the payment screen.
package com.unionpay;

public class UPPayAssistEx
{
	public static void startPayByJAR(android.app.Activity activity, Class<?> screen, String reserved1, String reserved2, String tn, String mode){
		activity.startActivityForResult(new android.content.Intent(activity, screen).putExtra("tn", tn).putExtra("mode", mode), 0);
	}
}
