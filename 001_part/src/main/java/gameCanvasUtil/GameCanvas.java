/*
 * Acts as a drawable RGB image whose methods all draw through one Graphics taken at construction,
 * so setColor affects later drawString calls.
 */
package gameCanvasUtil;

import java.awt.*;

/** A game's 640x480 frame; image id is img{id}.png on the class path. */
public class GameCanvas extends java.awt.image.BufferedImage {
	Graphics graphics = getGraphics();
	public GameCanvas() {
		super(640, 480, TYPE_INT_RGB);
	}

	public void clearScreen() {
		graphics.clearRect(0, 0, 640, 480);
	}

	public void drawImage(int id, int x, int y) {
		// Reloads the image resource on every call.
		new javax.swing.ImageIcon(getClass().getResource("/img" + id + ".png")).paintIcon(null, graphics, x, y);
	}

	public void setColor(int r, int g, int b) {
		graphics.setColor(new Color(r, g, b));
	}

	public void drawString(String s, int x, int y) {
		graphics.drawString(s, x, y);
	}
}
