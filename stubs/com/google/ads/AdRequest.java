// Stand-in for the old ads SDK's AdRequest.
package com.google.ads;

public class AdRequest
{
	/**
	 * Has no constants here, unlike the SDK's ErrorCode with values such as NO_FILL.
	 */
	public enum ErrorCode
	{
	}
}
