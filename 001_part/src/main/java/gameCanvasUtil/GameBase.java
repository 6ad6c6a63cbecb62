/*
 * Creates the class named Game in the default package by reflection and shows its canvas in a
 * window. It then drives the game with a Swing timer that updates, draws and repaints on each
 * tick.
 */
package gameCanvasUtil;

import javax.swing.*;

/** main runs the class Game in a 640x480 window, about 30 frames a second. */
public abstract class GameBase {
	public GameCanvas gc = new GameCanvas();
	public abstract void initGame();
	public abstract void updateGame();
	public abstract void drawGame();
	public abstract void finalGame();

	public static void main(String[] args) throws Exception {
		var game = (GameBase) Class.forName("Game").getDeclaredConstructor().newInstance();
		var frame = new JFrame();
		frame.add(new JLabel(new ImageIcon(game.gc)));
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		Runtime.getRuntime().addShutdownHook(new Thread(game::finalGame));
		// Runs before the timer starts, so the first update sees initialized state.
		game.initGame();
		new Timer(33, e -> { game.updateGame(); game.drawGame(); frame.repaint(); }).start();
		frame.setVisible(true);
	}
}
