/*
 * Builds and runs a pong game on the engine's shared static Map. start registers two stoppers at
 * the top and bottom edges, two death objects at the left and right edges, a ball, a player bat
 * and a computer bat given that ball. main must call start first, then shows the panel and drives
 * the game from a timer. paintComponent draws every Map object, plus a game-over line once DEAD is
 * set.
 */
package com.tutorial.pong;

import java.awt.*;

import javax.swing.*;

import com.gej.core.Global;
import com.gej.input.GKeyBoard;
import com.gej.map.Map;
import com.tutorial.pong.objects.*;

public class Pong extends JPanel {

	// Blank placeholder images; one bat image serves both bats
	public static Image BALL = image("ball"), BAT1 = image("bat"), BAT2 = BAT1,
			STOPPER = image("stopper"), DEATH = image("death");
	public static boolean DEAD;

	static Image image(String name)
	{
		// Looks up name plus ".png" relative to this class's package.
		return new ImageIcon(Pong.class.getResource(name + ".png")).getImage();
	}

	public static void start()
	{
		Map.add(new Stopper(0, 0));
		// 16 pixels up from the bottom edge, as at 480 high it sits at y 464.
		Map.add(new Stopper(0, Global.HEIGHT - 16));
		Map.add(new Death(0, 16));
		// At 640 wide this places the right death strip at x 624.
		Map.add(new Death(Global.WIDTH - 16, 16));
		Ball ball = new Ball();
		Map.add(ball);
		Map.add(new PlayerBat());
		Map.add(new ComputerBat(ball));
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		Map.render(g);
		if(DEAD)
			g.drawString("Game Over", Global.WIDTH / 2 - 30, Global.HEIGHT / 2);
	}

	public static void main(String[] args)
	{
		start();
		Pong pong = new Pong();
		pong.setPreferredSize(new Dimension(Global.WIDTH, Global.HEIGHT));
		pong.setBackground(Color.BLACK);
		pong.setForeground(Color.WHITE);
		JFrame frame = new JFrame("Pong");
		frame.add(pong);
		frame.addKeyListener(new GKeyBoard());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
		// The Swing timer fires on the event thread every 16 ms, and that same 16 is passed as the
		// elapsed time.
		new Timer(16, e -> {
			Map.update(16);
			pong.repaint();
		}).start();
	}

}
