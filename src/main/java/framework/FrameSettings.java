/*
 * Shared constants for board size, ground level, side borders and the delay value.
 */
package framework;

public interface FrameSettings {
    final int BOARD_WIDTH = 700;
    final int BOARD_HEIGHT = 700;
    final int GROUND = 640;  
    final int BORDER_RIGHT = 30;
    final int BORDER_LEFT = 5;
    final int DELAY = 17;
}
