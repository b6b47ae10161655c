// Stand-in for the payment SDK's collect-bank-account-for-instant-debits activity contract, which is not served here.
package com.stripe.android.payments.bankaccount.navigation;

import androidx.activity.result.contract.ActivityResultContracts;

public final class CollectBankAccountForInstantDebitsContract extends ActivityResultContracts.StartActivityForResult {
}
