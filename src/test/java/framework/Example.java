/*
 * Runs a small demo in which the arrow keys set the player's step. A Swing timer adds that step to
 * x on each tick and repaints, and paintComponent draws a square at x.
 */
package framework;

import java.awt.Graphics;
import java.awt.event.KeyEvent;
import javax.swing.Timer;

public class Example extends MainFrame {

    static class Player extends BasicPlayer {
        int x = 100, step;

        public void keyPressed(KeyEvent e) {
            if (e.getKeyCode() == KeyEvent.VK_LEFT) step = -2;
            if (e.getKeyCode() == KeyEvent.VK_RIGHT) step = 2;
        }

        public void keyReleased(KeyEvent e) {
            // Any key release resets the step, so releasing an unrelated key also stops the
            // player.
            step = 0;
        }
    }

    static class Board extends AbstractBoard implements FrameSettings {
        Player player = new Player();
        Timer timer = new Timer(DELAY, e -> {
            // While right is held, x goes from 100 to 102 on each tick.
            player.x += player.step;
            repaint();
        });

        protected BasicPlayer getPlayer() {
            return player;
        }

        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            // The square is 20 pixels tall and drawn from GROUND - 20, so its bottom edge sits on
            // GROUND.
            g.fillRect(player.x, GROUND - 20, 20, 20);
        }
    }

    protected AbstractBoard createBoard() {
        return new Board();
    }

    public void start() {
        ((Board) getContentPane().getComponent(0)).timer.start();
        setVisible(true);
    }

    public static void main(String[] args) {
        Example game = new Example();
        game.setWindowTitle("Example");
        game.start();
    }
}
