/*
 * Checks, under Robolectric, that TransActivity forwards an order to the payment screen and hands
 * that screen's result back to its caller.
 */
package com.uzmap.pkg.uzmodules.uzUnionPay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransActivityTest
{
	@Test
	public void paysAnOrder(){
		// The padded tn " 42 " makes the assertion below expect trimmed whitespace.
		TransActivity activity = Robolectric.buildActivity(TransActivity.class,
				new Intent().putExtra("tn", " 42 ").putExtra("mode", "01")).create().get();
		Intent pay = shadowOf(activity).getNextStartedActivity();
		assertEquals("42", pay.getStringExtra("tn"));
		assertEquals("01", pay.getStringExtra("mode"));
		Intent data = new Intent();
		// A cancelled payment is still expected to come back as RESULT_OK, with the same data
		// intent.
		shadowOf(activity).receiveResult(pay, TransActivity.RESULT_CANCELED, data);
		assertEquals(TransActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertSame(data, shadowOf(activity).getResultIntent());
	}
}
