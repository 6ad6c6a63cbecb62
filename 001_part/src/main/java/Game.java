/*
 * Game extends GameBase and leaves every hook empty except drawGame, which clears the screen,
 * draws three images by index, then draws green text.
 */
import gameCanvasUtil.GameBase;

public class Game extends GameBase{


    public void initGame(){
        // 初期化処理は記入しないでおく
    }

    public void updateGame(){
        // 計算処理は記入しないでおく
    }

    public void drawGame(){
        gc.clearScreen();

        // 背景画像描画
        gc.drawImage( 2, 0, 0 );

        // 背景画像描画〜島画像
        gc.drawImage( 0, 0, 0 );

        gc.drawImage( 1, 616, 456 );

        // The color must be set before drawString, so the text is drawn in green.
        gc.setColor( 0,255,0 );
        gc.drawString( "あいうえお", 260, 220 );
    }

    public void finalGame(){
        // 終了処理は記入しないでおく
    }
}
