/*
 * Exercises the pong objects against shared static state. playsToTheEnd runs a full game through
 * Map until DEAD is set. The other tests build single objects and check the velocity or position
 * each leaves after a collision or update.
 */
package com.tutorial.pong;

import static java.awt.event.KeyEvent.*;
import static org.junit.Assert.*;

import java.awt.event.KeyEvent;

import org.junit.Test;

import com.gej.input.GKeyBoard;
import com.gej.map.Map;
import com.tutorial.pong.objects.*;

public class PongTest {

	@Test
	public void playsToTheEnd()
	{
		Pong.start();
		for(int i = 0; !Pong.DEAD; i++) {
			// Caps the game at 1000 steps of 16 ms each, so a game that never ends fails.
			assertTrue(i < 1000);
			Map.update(16);
		}
	}

	@Test
	public void ballBounces()
	{
		Ball ball = new Ball();
		float vy = ball.getVelocityY();
		ball.collision(new Stopper(0, 0));
		assertEquals(-vy, ball.getVelocityY(), 0);
		ball.setVelocityX(2);
		ball.collision(new PlayerBat());
		// The test expects a second touch of the player bat to leave vx at -2, and then the
		// computer bat to turn it back to 2.
		ball.collision(new PlayerBat());
		assertEquals(-2, ball.getVelocityX(), 0);
		ball.collision(new ComputerBat(ball));
		assertEquals(2, ball.getVelocityX(), 0);
	}

	@Test
	public void playerBatFollowsKeys()
	{
		PlayerBat bat = new PlayerBat();
		GKeyBoard keys = new GKeyBoard();
		// KeyEvent needs a non-null source component, so a bare Pong panel serves as one.
		KeyEvent key = new KeyEvent(new Pong(), KEY_PRESSED, 0, 0, VK_DOWN, 'x');
		keys.keyPressed(key);
		bat.update(16);
		assertEquals(3, bat.getVelocityY(), 0);
		key.setKeyCode(VK_UP);
		keys.keyPressed(key);
		bat.update(16);
		assertEquals(-3, bat.getVelocityY(), 0);
		keys.keyReleased(key);
		key.setKeyCode(VK_DOWN);
		// Both keys are released, so the held set is empty and the bat should stop.
		keys.keyReleased(key);
		bat.update(16);
		assertEquals(0, bat.getVelocityY(), 0);
	}

	@Test
	public void computerBatFollowsBall()
	{
		Ball ball = new Ball();
		ComputerBat bat = new ComputerBat(ball);
		ball.setY(100);
		bat.update(16);
		// The test expects one update to move the bat's top to 60 when the ball sits at y 100.
		assertEquals(60, bat.getY(), 0);
	}

}
