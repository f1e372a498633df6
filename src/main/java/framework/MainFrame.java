package framework;

import javax.swing.JFrame;

public abstract class MainFrame extends JFrame {
    
    protected abstract AbstractBoard createBoard();
    public abstract void start();

    /**
     * createBoard runs from this constructor, before subclass fields are initialised.
     */
    public MainFrame() {
        initUI();
    }
    public void setWindowTitle(String windowTitle){
        this.setTitle(windowTitle);
    }
    
    private void initUI() {

        add(createBoard());

        // Literal size repeats BOARD_WIDTH and BOARD_HEIGHT; keep them equal.
        setSize(700, 700);

        setDefaultCloseOperation(javax.swing.JFrame.EXIT_ON_CLOSE);
        setResizable(false);
        setLocationRelativeTo(null);
    }
    
}
