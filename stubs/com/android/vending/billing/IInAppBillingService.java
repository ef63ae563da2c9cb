// Stand-in for the in-app billing interface; nothing calls it.
package com.android.vending.billing;

/**
 * Empty, unlike the real billing interface, which declares its methods.
 */
public interface IInAppBillingService
{
}
