// Stand-in for the old ads SDK's AdSize.
package com.google.ads;

public class AdSize
{
	/**
	 * Carries no width or height, unlike the SDK's size.
	 */
	public static final AdSize SMART_BANNER = new AdSize();
}
