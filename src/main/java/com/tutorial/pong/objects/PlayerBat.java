/*
 * Bat near the right edge, moved by the up and down arrow keys.
 */
package com.tutorial.pong.objects;

import java.awt.event.KeyEvent;

import com.gej.core.Global;
import com.gej.input.GKeyBoard;
import com.gej.object.GObject;
import com.tutorial.pong.Pong;

public class PlayerBat extends GObject {

	public PlayerBat() {
		super(Pong.BAT1,
				(Global.WIDTH - 64),
				(Global.HEIGHT / 2 - 48));
	}

	@Override
	public void update(long elapsedTime) {
		// Resetting to zero stops the bat when no key is held; up wins if both keys are pressed.
		setVelocityY(0.0f);
		if(GKeyBoard.isPressed(KeyEvent.VK_UP)) {
			setVelocityY(-3.0f);
		} else if(GKeyBoard.isPressed(KeyEvent.VK_DOWN)) {
			setVelocityY(3.0f);
		}
	}
	
}
