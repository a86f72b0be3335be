/*
 * Declares a single callback, showInterAds, that game code can invoke on whichever object
 * implements it.
 */
package com.control.gameoflines;

public interface ActionResolver {
	public void showInterAds();
}
