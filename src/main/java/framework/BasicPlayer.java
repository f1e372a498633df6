/*
 * Abstract Sprite subclass for player objects that must handle key presses and releases.
 */
package framework;

import java.awt.event.KeyEvent;

public abstract class BasicPlayer extends Sprite{
    
   abstract public void keyReleased(KeyEvent e);
    
   abstract public void keyPressed(KeyEvent e);
    
}
