/*
 * Builds a fixed-size Swing settings panel with two identical blocks of scrollbar settings. Each
 * block has X and Y text fields plus a horizontal and a vertical row of alignment radio buttons,
 * all placed with absolute bounds inside nested layered panes. Texts, colours, fonts and the
 * background icon come from the application framework's resource map for this class, looked up by
 * the key strings passed in. The panel does not act on user input itself: clicks, mouse-wheel
 * turns and the Enter key are forwarded to static methods of EditorGerer. The input components
 * live in public static fields, so other code reads and changes the panel's values through the
 * class, and each construction replaces what those fields point to.
 */
package TortaRen;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * Most components are public static fields, so the class shares one set of them no matter how many
 * panels exist. Building a second panel rebinds every public static component field to the newest
 * panel's widgets. Anything still showing an earlier panel then displays widgets that the static
 * fields no longer reach.
 */
public class Editor_Panel_Other extends JPanel {

    /** Creates new form Editor_Panel_Other */
    public Editor_Panel_Other() {
        // initComponents has to run before the panel is shown or any static field is read. Until
        // the first construction, nothing in this class has assigned those static component
        // fields.
        initComponents();
    }

    /**
     * Runs in three phases: create every component, configure each one and attach it to its pane,
     * then fix the root pane's size with a GroupLayout. Every add call passes only a layer and no
     * position, and a JLayeredPane puts such a child at the bottom of that layer. The order of the
     * add calls therefore sets the paint order: earlier children are drawn over later ones.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // One ButtonGroup per radio row per block, four in all. Each group keeps its own row
        // mutually exclusive. A block's horizontal and vertical choices never deselect each other,
        // and the same row in the other block is also left alone.
        Group_checkbox_browser_scrollbar_align_hor = new ButtonGroup();
        Group_options_browser_scrollbar_align_ver = new ButtonGroup();
        Group_options_browser_scrollbar_align_hor = new ButtonGroup();
        Group_checkbox_browser_scrollbar_align_ver = new ButtonGroup();
        // jLayeredPane33 is the root container and holds jLayeredPane10, both setting blocks and
        // the background label. JLayeredPane has no layout manager by default, so every child
        // below gets explicit setBounds. A child added without bounds would have zero size and
        // would not appear.
        jLayeredPane33 = new JLayeredPane();
        jLayeredPane10 = new JLayeredPane();
        jLabel100 = new JLabel();
        jLabel101 = new JLabel();
        jLabel102 = new JLabel();
        jLabel107 = new JLabel();
        jLayeredPane43 = new JLayeredPane();
        Label_checkbox_browser_scrollbar = new JLabel();
        Label_checkbox_browser_scrollbar_pos_x = new JLabel();
        Cadre_checkbox_browser_scrollbar_pos_x = new JTextField();
        Label_checkbox_browser_scrollbar_pos_y = new JLabel();
        Cadre_checkbox_browser_scrollbar_pos_y = new JTextField();
        Label_checkbox_browser_scrollbar_align = new JLabel();
        Radio_checkbox_browser_scrollbar_align_hor_Gauche = new JRadioButton();
        Radio_checkbox_browser_scrollbar_align_hor_Centre = new JRadioButton();
        Radio_checkbox_browser_scrollbar_align_hor_Droite = new JRadioButton();
        Radio_checkbox_browser_scrollbar_align_ver_Haut = new JRadioButton();
        Radio_checkbox_browser_scrollbar_align_ver_Centre = new JRadioButton();
        Radio_checkbox_browser_scrollbar_align_ver_Bas = new JRadioButton();
        Label_checkbox_browser_scrollbar_align_ver = new JLabel();
        Label_checkbox_browser_scrollbar_align_hor = new JLabel();
        jSeparator20 = new JSeparator();
        jLayeredPane44 = new JLayeredPane();
        Label_options_browser_scrollbar = new JLabel();
        Label_options_browser_scrollbar_pos_x = new JLabel();
        Cadre_options_browser_scrollbar_pos_x = new JTextField();
        Label_options_browser_scrollbar_pos_y = new JLabel();
        Cadre_options_browser_scrollbar_pos_y = new JTextField();
        Label_options_browser_scrollbar_align = new JLabel();
        Radio_options_browser_scrollbar_align_hor_Gauche = new JRadioButton();
        Radio_options_browser_scrollbar_align_hor_Centre = new JRadioButton();
        Radio_options_browser_scrollbar_align_hor_Droite = new JRadioButton();
        Radio_options_browser_scrollbar_align_ver_Haut = new JRadioButton();
        Radio_options_browser_scrollbar_align_ver_Centre = new JRadioButton();
        Radio_options_browser_scrollbar_align_ver_Bas = new JRadioButton();
        Label_options_browser_scrollbar_align_ver = new JLabel();
        Label_options_browser_scrollbar_align_hor = new JLabel();
        jSeparator21 = new JSeparator();
        BACKGROUND = new JLabel();

        setName("Form"); // NOI18N

        jLayeredPane33.setName("jLayeredPane33"); // NOI18N
        // With input verification turned off for this pane, the InputVerifier of the component
        // that currently holds focus is not consulted before focus moves to it.
        jLayeredPane33.setVerifyInputWhenFocusTarget(false);

        jLayeredPane10.setName("jLayeredPane10"); // NOI18N

        // All resources are fetched from the map for Editor_Panel_Other.class through the AppTC
        // application's context. Every getString call passes an empty argument array, so the
        // stored text is returned without any format arguments substituted into it.
        ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext().getResourceMap(Editor_Panel_Other.class);
        jLabel100.setForeground(resourceMap.getColor("jLabel100.foreground")); // NOI18N
        jLabel100.setText(resourceMap.getString("jLabel100.text", new Object[0])); // NOI18N
        jLabel100.setName("jLabel100"); // NOI18N
        // The four labels of jLayeredPane10 form a 2x2 grid of 30x10 cells. Columns sit at x 40
        // and 120 and rows at y 50 and 130, so the grid spans 40..150 horizontally and 50..140
        // vertically.
        jLabel100.setBounds(40, 50, 30, 10);
        jLayeredPane10.add(jLabel100, JLayeredPane.DEFAULT_LAYER);

        jLabel101.setForeground(resourceMap.getColor("jLabel101.foreground")); // NOI18N
        jLabel101.setText(resourceMap.getString("jLabel101.text", new Object[0])); // NOI18N
        jLabel101.setName("jLabel101"); // NOI18N
        jLabel101.setBounds(120, 50, 30, 10);
        jLayeredPane10.add(jLabel101, JLayeredPane.DEFAULT_LAYER);

        jLabel102.setForeground(resourceMap.getColor("jLabel102.foreground")); // NOI18N
        jLabel102.setText(resourceMap.getString("jLabel102.text", new Object[0])); // NOI18N
        jLabel102.setName("jLabel102"); // NOI18N
        jLabel102.setBounds(40, 130, 30, 10);
        jLayeredPane10.add(jLabel102, JLayeredPane.DEFAULT_LAYER);

        jLabel107.setForeground(resourceMap.getColor("jLabel107.foreground")); // NOI18N
        jLabel107.setText(resourceMap.getString("jLabel107.text", new Object[0])); // NOI18N
        jLabel107.setName("jLabel107"); // NOI18N
        jLabel107.setBounds(120, 130, 30, 10);
        jLayeredPane10.add(jLabel107, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane10 covers 495x190 from the origin and overlaps both setting blocks, which
        // occupy y 10..90 and 90..170 of the root. It is added to jLayeredPane33 before them, so
        // within the shared default layer it is painted above them.
        jLayeredPane10.setBounds(0, 0, 495, 190);
        jLayeredPane33.add(jLayeredPane10, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane43.setName("jLayeredPane43"); // NOI18N

        // Each block is laid out in its own pane's coordinates. The heading sits at (10,0) with
        // width 190, the X label and field on row y=20 at x 20 and 40, and the Y label and field
        // at x 100 and 120. The alignment controls start at x 190, so both blocks look identical
        // and differ only in the y position of their pane.
        Label_checkbox_browser_scrollbar.setFont(resourceMap.getFont("Label_options_browser_scrollbar.font")); // NOI18N
        Label_checkbox_browser_scrollbar.setText(resourceMap.getString("Label_checkbox_browser_scrollbar.text", new Object[0])); // NOI18N
        Label_checkbox_browser_scrollbar.setName("Label_checkbox_browser_scrollbar"); // NOI18N
        Label_checkbox_browser_scrollbar.setBounds(10, 0, 190, 20);
        jLayeredPane43.add(Label_checkbox_browser_scrollbar, JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_pos_x.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_pos_x.text", new Object[0])); // NOI18N
        Label_checkbox_browser_scrollbar_pos_x.setName("Label_checkbox_browser_scrollbar_pos_x"); // NOI18N
        Label_checkbox_browser_scrollbar_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane43.add(Label_checkbox_browser_scrollbar_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_checkbox_browser_scrollbar_pos_x.setName("Cadre_checkbox_browser_scrollbar_pos_x"); // NOI18N
        // Each of the four coordinate fields gets the same three listeners. Wheel turns and clicks
        // go to the shared handlers, and typed keys go to Autres_KeyEvent, which reacts only to
        // Enter. Listeners are attached before the field is added to the pane, so no early event
        // is missed.
        Cadre_checkbox_browser_scrollbar_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        // Each field is 50 wide. The X field spans x 40..90 and the Y field 120..170, which leaves
        // a 10-pixel gap before the Y label at x 100.
        Cadre_checkbox_browser_scrollbar_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane43.add(Cadre_checkbox_browser_scrollbar_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_pos_y.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_pos_y.text", new Object[0])); // NOI18N
        Label_checkbox_browser_scrollbar_pos_y.setName("Label_checkbox_browser_scrollbar_pos_y"); // NOI18N
        Label_checkbox_browser_scrollbar_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane43.add(Label_checkbox_browser_scrollbar_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_checkbox_browser_scrollbar_pos_y.setName("Cadre_checkbox_browser_scrollbar_pos_y"); // NOI18N
        Cadre_checkbox_browser_scrollbar_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_checkbox_browser_scrollbar_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane43.add(Cadre_checkbox_browser_scrollbar_pos_y, JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_align.setFont(resourceMap.getFont("Label_checkbox_browser_scrollbar_align.font")); // NOI18N
        Label_checkbox_browser_scrollbar_align.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_align.text", new Object[0])); // NOI18N
        Label_checkbox_browser_scrollbar_align.setName("Label_checkbox_browser_scrollbar_align"); // NOI18N
        Label_checkbox_browser_scrollbar_align.setBounds(260, 0, 180, 20);
        jLayeredPane43.add(Label_checkbox_browser_scrollbar_align, JLayeredPane.DEFAULT_LAYER);

        // Horizontal row: three radios at x 250, 320 and 390, each 70 wide and 23 high, on y=20.
        // Gauche and Droite stay enabled and Centre is disabled, so the user can switch only
        // between the two outer choices.
        Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Gauche);
        Radio_checkbox_browser_scrollbar_align_hor_Gauche.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_hor_Gauche.text", new Object[0])); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Gauche.setName("Radio_checkbox_browser_scrollbar_align_hor_Gauche"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Gauche.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane43.add(Radio_checkbox_browser_scrollbar_align_hor_Gauche, JLayeredPane.DEFAULT_LAYER);

        Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Centre);
        Radio_checkbox_browser_scrollbar_align_hor_Centre.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_hor_Centre.text", new Object[0])); // NOI18N
        // A disabled radio ignores user clicks but still accepts setSelected from code. The Centre
        // choice therefore stays reachable through the public static field even though the user
        // cannot pick it here.
        Radio_checkbox_browser_scrollbar_align_hor_Centre.setEnabled(false);
        Radio_checkbox_browser_scrollbar_align_hor_Centre.setName("Radio_checkbox_browser_scrollbar_align_hor_Centre"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Centre.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane43.add(Radio_checkbox_browser_scrollbar_align_hor_Centre, JLayeredPane.DEFAULT_LAYER);

        Radio_checkbox_browser_scrollbar_align_hor_Droite.setBackground(resourceMap.getColor("Radio_checkbox_browser_scrollbar_align_hor_Droite.background")); // NOI18N
        Group_checkbox_browser_scrollbar_align_hor.add(Radio_checkbox_browser_scrollbar_align_hor_Droite);
        // Droite joins its group before setSelected(true), so the group records it as the selected
        // member. The row starts on Droite, and a later selection of Gauche or Centre clears it.
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setSelected(true);
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_hor_Droite.text", new Object[0])); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setName("Radio_checkbox_browser_scrollbar_align_hor_Droite"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_hor_Droite.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane43.add(Radio_checkbox_browser_scrollbar_align_hor_Droite, JLayeredPane.DEFAULT_LAYER);

        // Vertical row on y=40: Haut, Centre and Bas are all disabled, with Haut preselected. The
        // vertical alignment therefore shows Haut and cannot be changed by the user from this
        // panel. Code can still change it through the public static radio fields, and the group
        // keeps a single selection.
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setBackground(resourceMap.getColor("Radio_checkbox_browser_scrollbar_align_ver_Haut.background")); // NOI18N
        Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Haut);
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setSelected(true);
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_ver_Haut.text", new Object[0])); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setEnabled(false);
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setName("Radio_checkbox_browser_scrollbar_align_ver_Haut"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Haut.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane43.add(Radio_checkbox_browser_scrollbar_align_ver_Haut, JLayeredPane.DEFAULT_LAYER);

        Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Centre);
        Radio_checkbox_browser_scrollbar_align_ver_Centre.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_ver_Centre.text", new Object[0])); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Centre.setEnabled(false);
        Radio_checkbox_browser_scrollbar_align_ver_Centre.setName("Radio_checkbox_browser_scrollbar_align_ver_Centre"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Centre.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_checkbox_browser_scrollbar_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane43.add(Radio_checkbox_browser_scrollbar_align_ver_Centre, JLayeredPane.DEFAULT_LAYER);

        Group_checkbox_browser_scrollbar_align_ver.add(Radio_checkbox_browser_scrollbar_align_ver_Bas);
        Radio_checkbox_browser_scrollbar_align_ver_Bas.setText(resourceMap.getString("Radio_checkbox_browser_scrollbar_align_ver_Bas.text", new Object[0])); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Bas.setEnabled(false);
        Radio_checkbox_browser_scrollbar_align_ver_Bas.setName("Radio_checkbox_browser_scrollbar_align_ver_Bas"); // NOI18N
        Radio_checkbox_browser_scrollbar_align_ver_Bas.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        // Bas is 60 wide instead of 70, so it ends at x 450, ten pixels short of the horizontal
        // row's last radio, which ends at 460.
        Radio_checkbox_browser_scrollbar_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane43.add(Radio_checkbox_browser_scrollbar_align_ver_Bas, JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_align_ver.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_align_ver.text", new Object[0])); // NOI18N
        Label_checkbox_browser_scrollbar_align_ver.setName("Label_checkbox_browser_scrollbar_align_ver"); // NOI18N
        // Both row captions are 60 wide at x 190, so they end exactly at x 250 where their radios
        // begin. The vertical caption is on y=40 and the horizontal caption on y=20, matching the
        // rows they label.
        Label_checkbox_browser_scrollbar_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane43.add(Label_checkbox_browser_scrollbar_align_ver, JLayeredPane.DEFAULT_LAYER);

        Label_checkbox_browser_scrollbar_align_hor.setText(resourceMap.getString("Label_checkbox_browser_scrollbar_align_hor.text", new Object[0])); // NOI18N
        Label_checkbox_browser_scrollbar_align_hor.setName("Label_checkbox_browser_scrollbar_align_hor"); // NOI18N
        Label_checkbox_browser_scrollbar_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane43.add(Label_checkbox_browser_scrollbar_align_hor, JLayeredPane.DEFAULT_LAYER);

        jSeparator20.setName("jSeparator20"); // NOI18N
        // The separator runs from x 10 to 440 at y 70 inside the 80-high block pane. It closes the
        // block just above its lower edge, so the next block's heading starts below a dividing
        // line.
        jSeparator20.setBounds(10, 70, 430, 10);
        jLayeredPane43.add(jSeparator20, JLayeredPane.DEFAULT_LAYER);

        // The first block pane sits at (0,10), is 495x80 and covers root y 10..90. The second
        // block starts at root y 90, directly beneath it with no overlap.
        jLayeredPane43.setBounds(0, 10, 495, 80);
        jLayeredPane33.add(jLayeredPane43, JLayeredPane.DEFAULT_LAYER);

        jLayeredPane44.setName("jLayeredPane44"); // NOI18N

        // Second block. It repeats the first block's layout, listeners and initial selections
        // exactly, but uses its own ButtonGroups and static fields. Changing one block's selection
        // never affects the other.
        Label_options_browser_scrollbar.setFont(resourceMap.getFont("Label_options_browser_scrollbar.font")); // NOI18N
        Label_options_browser_scrollbar.setText(resourceMap.getString("Label_options_browser_scrollbar.text", new Object[0])); // NOI18N
        Label_options_browser_scrollbar.setName("Label_options_browser_scrollbar"); // NOI18N
        Label_options_browser_scrollbar.setBounds(10, 0, 190, 20);
        jLayeredPane44.add(Label_options_browser_scrollbar, JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_pos_x.setText(resourceMap.getString("Label_options_browser_scrollbar_pos_x.text", new Object[0])); // NOI18N
        Label_options_browser_scrollbar_pos_x.setName("Label_options_browser_scrollbar_pos_x"); // NOI18N
        Label_options_browser_scrollbar_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane44.add(Label_options_browser_scrollbar_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_options_browser_scrollbar_pos_x.setName("Cadre_options_browser_scrollbar_pos_x"); // NOI18N
        // Same listener wiring as the first block's X field: wheel and click go to the shared
        // handlers, and keys go to the Enter filter.
        Cadre_options_browser_scrollbar_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane44.add(Cadre_options_browser_scrollbar_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_pos_y.setText(resourceMap.getString("Label_options_browser_scrollbar_pos_y.text", new Object[0])); // NOI18N
        Label_options_browser_scrollbar_pos_y.setName("Label_options_browser_scrollbar_pos_y"); // NOI18N
        Label_options_browser_scrollbar_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane44.add(Label_options_browser_scrollbar_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_options_browser_scrollbar_pos_y.setName("Cadre_options_browser_scrollbar_pos_y"); // NOI18N
        Cadre_options_browser_scrollbar_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Autres_MouseWheelEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Autres_KeyEvent(evt);
            }
        });
        Cadre_options_browser_scrollbar_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane44.add(Cadre_options_browser_scrollbar_pos_y, JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_align.setFont(resourceMap.getFont("Label_options_browser_scrollbar_align.font")); // NOI18N
        Label_options_browser_scrollbar_align.setText(resourceMap.getString("Label_options_browser_scrollbar_align.text", new Object[0])); // NOI18N
        Label_options_browser_scrollbar_align.setName("Label_options_browser_scrollbar_align"); // NOI18N
        Label_options_browser_scrollbar_align.setBounds(260, 0, 180, 20);
        jLayeredPane44.add(Label_options_browser_scrollbar_align, JLayeredPane.DEFAULT_LAYER);

        // Horizontal row of the second block: Gauche and Droite are enabled, Centre is disabled,
        // and Droite is preselected below, mirroring the first block.
        Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Gauche);
        Radio_options_browser_scrollbar_align_hor_Gauche.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_hor_Gauche.text", new Object[0])); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Gauche.setName("Radio_options_browser_scrollbar_align_hor_Gauche"); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Gauche.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane44.add(Radio_options_browser_scrollbar_align_hor_Gauche, JLayeredPane.DEFAULT_LAYER);

        Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Centre);
        Radio_options_browser_scrollbar_align_hor_Centre.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_hor_Centre.text", new Object[0])); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Centre.setEnabled(false);
        Radio_options_browser_scrollbar_align_hor_Centre.setName("Radio_options_browser_scrollbar_align_hor_Centre"); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Centre.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane44.add(Radio_options_browser_scrollbar_align_hor_Centre, JLayeredPane.DEFAULT_LAYER);

        Radio_options_browser_scrollbar_align_hor_Droite.setBackground(resourceMap.getColor("Radio_options_browser_scrollbar_align_hor_Droite.background")); // NOI18N
        Group_options_browser_scrollbar_align_hor.add(Radio_options_browser_scrollbar_align_hor_Droite);
        Radio_options_browser_scrollbar_align_hor_Droite.setSelected(true);
        Radio_options_browser_scrollbar_align_hor_Droite.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_hor_Droite.text", new Object[0])); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Droite.setName("Radio_options_browser_scrollbar_align_hor_Droite"); // NOI18N
        Radio_options_browser_scrollbar_align_hor_Droite.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane44.add(Radio_options_browser_scrollbar_align_hor_Droite, JLayeredPane.DEFAULT_LAYER);

        // Vertical row of the second block: all three radios are disabled and Haut is preselected,
        // as in the first block.
        Radio_options_browser_scrollbar_align_ver_Haut.setBackground(resourceMap.getColor("Radio_options_browser_scrollbar_align_ver_Haut.background")); // NOI18N
        Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Haut);
        Radio_options_browser_scrollbar_align_ver_Haut.setSelected(true);
        Radio_options_browser_scrollbar_align_ver_Haut.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_ver_Haut.text", new Object[0])); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Haut.setEnabled(false);
        Radio_options_browser_scrollbar_align_ver_Haut.setName("Radio_options_browser_scrollbar_align_ver_Haut"); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Haut.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane44.add(Radio_options_browser_scrollbar_align_ver_Haut, JLayeredPane.DEFAULT_LAYER);

        Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Centre);
        Radio_options_browser_scrollbar_align_ver_Centre.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_ver_Centre.text", new Object[0])); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Centre.setEnabled(false);
        Radio_options_browser_scrollbar_align_ver_Centre.setName("Radio_options_browser_scrollbar_align_ver_Centre"); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Centre.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane44.add(Radio_options_browser_scrollbar_align_ver_Centre, JLayeredPane.DEFAULT_LAYER);

        Group_options_browser_scrollbar_align_ver.add(Radio_options_browser_scrollbar_align_ver_Bas);
        Radio_options_browser_scrollbar_align_ver_Bas.setText(resourceMap.getString("Radio_options_browser_scrollbar_align_ver_Bas.text", new Object[0])); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Bas.setEnabled(false);
        Radio_options_browser_scrollbar_align_ver_Bas.setName("Radio_options_browser_scrollbar_align_ver_Bas"); // NOI18N
        Radio_options_browser_scrollbar_align_ver_Bas.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Autres_MouseEvent(evt);
            }
        });
        Radio_options_browser_scrollbar_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane44.add(Radio_options_browser_scrollbar_align_ver_Bas, JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_align_ver.setText(resourceMap.getString("Label_options_browser_scrollbar_align_ver.text", new Object[0])); // NOI18N
        Label_options_browser_scrollbar_align_ver.setName("Label_options_browser_scrollbar_align_ver"); // NOI18N
        Label_options_browser_scrollbar_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane44.add(Label_options_browser_scrollbar_align_ver, JLayeredPane.DEFAULT_LAYER);

        Label_options_browser_scrollbar_align_hor.setText(resourceMap.getString("Label_options_browser_scrollbar_align_hor.text", new Object[0])); // NOI18N
        Label_options_browser_scrollbar_align_hor.setName("Label_options_browser_scrollbar_align_hor"); // NOI18N
        Label_options_browser_scrollbar_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane44.add(Label_options_browser_scrollbar_align_hor, JLayeredPane.DEFAULT_LAYER);

        jSeparator21.setName("jSeparator21"); // NOI18N
        jSeparator21.setBounds(10, 70, 430, 10);
        jLayeredPane44.add(jSeparator21, JLayeredPane.DEFAULT_LAYER);

        // The second block pane at (0,90) puts its separator at root y 90+70 = 160 and its lower
        // edge at 170. Both fall inside the root's fixed height of 195.
        jLayeredPane44.setBounds(0, 90, 495, 80);
        jLayeredPane33.add(jLayeredPane44, JLayeredPane.DEFAULT_LAYER);

        // LEFT and TOP alignment pin the icon and text to the label's top-left corner instead of
        // centring them in its bounds.
        BACKGROUND.setHorizontalAlignment(SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setText(resourceMap.getString("BACKGROUND.text", new Object[0])); // NOI18N
        BACKGROUND.setVerticalAlignment(SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // The label is 500x200, but the root pane is held at 495x195. The rightmost and bottom 5
        // pixels of the label fall outside the root and are not shown.
        BACKGROUND.setBounds(0, 0, 500, 200);
        // Added last, the background ends at the bottom of the default layer and is painted
        // beneath every earlier child. A component added after this line would land under the
        // background and be hidden by its icon.
        jLayeredPane33.add(BACKGROUND, JLayeredPane.DEFAULT_LAYER);

        // The GroupLayout on the panel holds jLayeredPane33 at a fixed 495x195. Minimum and
        // maximum are both PREFERRED_SIZE, so resizing the panel never stretches the pane, and
        // LEADING anchors it at the top-left. Any extra space in the panel stays empty.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLayeredPane33, GroupLayout.PREFERRED_SIZE, 495, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLayeredPane33, GroupLayout.PREFERRED_SIZE, 195, GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>

    /**
     * Shared click handler for all four fields and all twelve radios. It drops the event and calls
     * a method that takes no arguments, so the receiver learns nothing from this call about which
     * component was clicked. It can only inspect state through the public static fields.
     */
    private void Autres_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Autres_MouseEvent
        EditorGerer.Autres_MouseEvent();
    }//GEN-LAST:event_Autres_MouseEvent

    /**
     * Forwards only a typed Enter, whose key character is '\n'. Every other character is left to
     * the field's normal editing without any notification. Typing "12" then Enter in the X field
     * gives two ignored keystrokes and one call, and the field already holds "12" when that call
     * is made.
     */
    private void Autres_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Autres_KeyEvent
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Autres_KeyEvent();
        }
    }//GEN-LAST:event_Autres_KeyEvent

    /**
     * Unlike the click and Enter paths, the whole wheel event is passed on. The receiver therefore
     * gets the source field and the rotation amount as well as the fact that the wheel moved.
     */
    private void Autres_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Autres_MouseWheelEvent
        EditorGerer.Autres_MouseWheelEvent(evt);
    }//GEN-LAST:event_Autres_MouseWheelEvent

    private void Autres_KeyEvent2(KeyEvent evt) {//GEN-FIRST:event_Autres_KeyEvent2
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Autres_KeyEvent();
        }
    }//GEN-LAST:event_Autres_KeyEvent2

    private void Autres_MouseWheelEvent2(MouseWheelEvent evt) {//GEN-FIRST:event_Autres_MouseWheelEvent2
        EditorGerer.Autres_MouseWheelEvent(evt);
    }//GEN-LAST:event_Autres_MouseWheelEvent2

    private void Autres_MouseEvent2(MouseEvent evt) {//GEN-FIRST:event_Autres_MouseEvent2
        EditorGerer.Autres_MouseEvent();
    }//GEN-LAST:event_Autres_MouseEvent2
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JLabel BACKGROUND;
    /**
     * Public static coordinate fields are the channel through which code outside this class
     * reaches the entered X and Y values. Each construction reassigns all four, so they always
     * refer to the most recently built panel's fields.
     */
    public static JTextField Cadre_checkbox_browser_scrollbar_pos_x;
    public static JTextField Cadre_checkbox_browser_scrollbar_pos_y;
    public static JTextField Cadre_options_browser_scrollbar_pos_x;
    public static JTextField Cadre_options_browser_scrollbar_pos_y;
    /**
     * The ButtonGroups stay private, so outside code sees and changes a selection only through the
     * radio fields. Calling setSelected(true) on one member still clears the other members of its
     * row.
     */
    private ButtonGroup Group_checkbox_browser_scrollbar_align_hor;
    private ButtonGroup Group_checkbox_browser_scrollbar_align_ver;
    private ButtonGroup Group_options_browser_scrollbar_align_hor;
    private ButtonGroup Group_options_browser_scrollbar_align_ver;
    /**
     * Public static labels whose texts come from the resource map. Like the fields, they are
     * replaced on every construction and refer to the newest panel's labels.
     */
    public static JLabel Label_checkbox_browser_scrollbar;
    public static JLabel Label_checkbox_browser_scrollbar_align;
    public static JLabel Label_checkbox_browser_scrollbar_align_hor;
    public static JLabel Label_checkbox_browser_scrollbar_align_ver;
    public static JLabel Label_checkbox_browser_scrollbar_pos_x;
    public static JLabel Label_checkbox_browser_scrollbar_pos_y;
    public static JLabel Label_options_browser_scrollbar;
    public static JLabel Label_options_browser_scrollbar_align;
    public static JLabel Label_options_browser_scrollbar_align_hor;
    public static JLabel Label_options_browser_scrollbar_align_ver;
    public static JLabel Label_options_browser_scrollbar_pos_x;
    public static JLabel Label_options_browser_scrollbar_pos_y;
    /**
     * The selection state of these public static radios is the alignment state of both blocks.
     * Every row starts with exactly one member selected: Droite for horizontal, Haut for vertical.
     */
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Centre;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Droite;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_hor_Gauche;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Bas;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Centre;
    public static JRadioButton Radio_checkbox_browser_scrollbar_align_ver_Haut;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Centre;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Droite;
    public static JRadioButton Radio_options_browser_scrollbar_align_hor_Gauche;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Bas;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Centre;
    public static JRadioButton Radio_options_browser_scrollbar_align_ver_Haut;
    /**
     * Decorative labels, panes and separators stay private instance fields. Outside code cannot
     * reach them, and each panel keeps its own set.
     */
    private JLabel jLabel100;
    private JLabel jLabel101;
    private JLabel jLabel102;
    private JLabel jLabel107;
    private JLayeredPane jLayeredPane10;
    private JLayeredPane jLayeredPane33;
    private JLayeredPane jLayeredPane43;
    private JLayeredPane jLayeredPane44;
    private JSeparator jSeparator20;
    private JSeparator jSeparator21;
    // End of variables declaration//GEN-END:variables
}
