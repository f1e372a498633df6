/*
 * Abstract window whose constructor adds the board from createBoard, then sizes, centres and fixes
 * the frame; subclasses supply the board and start.
 */
package framework;

import javax.swing.JFrame;

public abstract class MainFrame extends JFrame {
    
    protected abstract AbstractBoard createBoard();
    public abstract void start();

    public MainFrame() {
        initUI();
    }
    public void setWindowTitle(String windowTitle){
        this.setTitle(windowTitle);
    }
    
    private void initUI() {

        // createBoard runs inside the superclass constructor, so subclass fields are not yet
        // initialised here.
        add(createBoard());

        setSize(FrameSettings.BOARD_WIDTH, FrameSettings.BOARD_HEIGHT);

        setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
        setResizable(false);
        setLocationRelativeTo(null);
    }
    
}
