// UnionPay SDK stand-in: a payment screen taking no payment.
package com.unionpay.uppay;

public class PayActivity extends android.app.Activity
{
}
