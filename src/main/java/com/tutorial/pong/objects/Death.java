/*
 * Solid boundary; a ball touching it ends the game.
 */
package com.tutorial.pong.objects;

import com.gej.object.GObject;
import com.tutorial.pong.Pong;

public class Death extends GObject {

	public Death(float x, float y) 
	{
		super(Pong.DEATH, x, y);
		setSolid(true);
	}

}
