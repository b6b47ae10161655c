// Stand-in for the payment SDK's address element activity (not served here).
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
}
