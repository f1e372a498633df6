/*
 * Forwards key presses and releases on this panel to the player that the subclass returns.
 */
package framework;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;

/**
 * Hands its key events on to its player.
 */
public abstract class AbstractBoard extends JPanel {

    protected abstract BasicPlayer getPlayer();

    public AbstractBoard() {
        setFocusable(true);
        addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                // The player is looked up on each event rather than in the constructor, because
                // subclass fields such as player are not yet set while the constructor runs.
                getPlayer().keyPressed(e);
            }
            public void keyReleased(KeyEvent e) {
                getPlayer().keyReleased(e);
            }
        });
    }
}
