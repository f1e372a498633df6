/*
 * Checks that an Example frame holds a Board with the expected title and window settings. Also
 * checks that key events sent to the board change the player's step.
 */
package framework;

import static org.junit.Assert.*;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void windowShowsTheBoard() {
        Example game = new Example();
        game.setWindowTitle("Game");
        assertEquals("Game", game.getTitle());
        assertEquals(new Dimension(700, 700), game.getSize());
        assertFalse(game.isResizable());
        assertEquals(JFrame.EXIT_ON_CLOSE, game.getDefaultCloseOperation());
        assertTrue(game.getContentPane().getComponent(0) instanceof Example.Board);
    }

    @Test
    public void keysReachThePlayer() {
        Example.Board board = new Example.Board();
        KeyEvent right = new KeyEvent(board, 0, 0, 0, KeyEvent.VK_RIGHT, ' ');
        // Calls the listener that AbstractBoard registered directly, so the test needs no visible
        // window and no keyboard focus.
        board.getKeyListeners()[0].keyPressed(right);
        assertEquals(2, board.player.step);
        board.getKeyListeners()[0].keyReleased(right);
        assertEquals(0, board.player.step);
    }
}
