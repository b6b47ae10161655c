// Stand-in for the payment SDK's Financial Connections pane enum, which is not served here.
package com.stripe.android.financialconnections.model;

/**
 * Holds only three panes, where the payment SDK's Pane enum has more, such as INSTITUTION_PICKER
 * and PARTNER_AUTH.
 */
public enum FinancialConnectionsSessionManifest$Pane {
    CONSENT, ACCOUNT_PICKER, SUCCESS
}
