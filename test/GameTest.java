/** Draws a frame: image 1 at 616,456 over image 0, green text in part 1 only. */
public class GameTest {
	public static void main(String[] args) {
		Game game = new Game();
		game.drawGame();
		boolean green = java.util.Arrays.stream(game.gc.getRGB(0, 0, 640, 480, null, 0, 640)).anyMatch(c -> c == 0xff00ff00);
		// Exit code 0 only if both pixels match and green appears exactly when args[0] is "1".
		System.exit(game.gc.getRGB(616, 456) == 0xffc03020 && game.gc.getRGB(615, 455) == 0xff2050a0
				&& green == args[0].equals("1") ? 0 : 1);
	}
}
