/*
 * Supplies GameBase's hooks, of which only drawGame acts: it clears the screen, then draws two
 * images.
 */
import gameCanvasUtil.GameBase;

public class Game extends GameBase {

	@Override
	public void initGame() {
		
	}

	@Override
	public void updateGame() {
		
	}

	@Override
	public void drawGame() {
		gc.clearScreen();
		gc.drawImage(0, 0, 0);
		// The offsets evaluate to 616 (19*32+8) and 456 (14*32+8).
		gc.drawImage(1, 19*32 + 8, 14*32 + 8);
	}

	@Override
	public void finalGame() {
		
	}
	
	
}
