/*
 * Game entry class built on libGDX's ApplicationAdapter; it keeps the ActionResolver given to its
 * constructor, fixed for the game's lifetime.
 */
package com.control.gameoflines;

import com.badlogic.gdx.ApplicationAdapter;

public class LinesGame extends ApplicationAdapter {

	private final ActionResolver actionResolver;

	public LinesGame(ActionResolver actionResolver) {
		this.actionResolver = actionResolver;
	}
}
