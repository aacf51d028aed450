/*
 * Builds a fixed-size Swing editor panel of numeric text fields, arrow buttons and radio buttons,
 * each placed by absolute bounds inside nested JLayeredPanes over a background image. Texts,
 * icons, fonts and colours all come from the ResourceMap for this class. The components are kept
 * in public static fields, so code elsewhere in the program can read and write them by class name
 * once a panel exists. Each input widget forwards its events to a few private handlers. Those
 * handlers only filter the event, for example keeping the Enter key, and then call static methods
 * on EditorGerer or Editor_Assistant. The only value this class computes itself is the mouse-wheel
 * step applied to Aligner_Espacement.
 */
package TortaRen;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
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
 * A JPanel whose state is the component fields declared at the bottom. Within this class those
 * fields are assigned only by initComponents, which the constructor calls, and the instance holds
 * nothing else of its own.
 */
public class Editor_Panel_Liste extends JPanel
{
    /** Creates new form Editor_Panel_Liste */
    public Editor_Panel_Liste ()
    {
        // Prints a blank line and then a marker line to standard output before the form is built,
        // so these lines come before anything initComponents prints or throws. initComponents must
        // run here. Until it does, every static component field is either still null or still
        // points at the components of a panel built earlier.
        System.out.println ("");
        System.out.println ("- initComponents() -> Editor_Panel_Liste ----------");
        initComponents ();
    }


    /**
     * Creates every component first, then configures each one from the ResourceMap, wires its
     * listeners, gives it absolute bounds and adds it to a layered pane. Last, it installs a
     * GroupLayout that pins jLayeredPane3 at a fixed size. Because all objects are created before
     * any is configured, later statements can refer to any field, such as a button group or a
     * sibling pane, without depending on statement order. Calling this again replaces every static
     * field with a fresh component.
     */
    private void initComponents() {

        // A ButtonGroup keeps at most one of its members selected. buttonGroup1 makes Cursor_x1,
        // Cursor_x10 and Cursor_x100 exclude each other. The two Group_game_browser_scrollbar
        // groups do the same for the horizontal radios and the vertical radios, separately.
        Group_game_browser_scrollbar_hor = new ButtonGroup();
        Group_game_browser_scrollbar_ver = new ButtonGroup();
        buttonGroup1 = new ButtonGroup();
        // jLayeredPane3 is the outer container. jLayeredPane1, 6, 5 and 4 are stacked inside it
        // from top to bottom, and jLayeredPane2 sits inside jLayeredPane1. JLayeredPane has no
        // layout manager, so a child is placed only by the setBounds call made before it is added;
        // a child added without bounds would have zero size and would not show.
        jLayeredPane3 = new JLayeredPane();
        jLayeredPane1 = new JLayeredPane();
        jLayeredPane2 = new JLayeredPane();
        Up = new JButton();
        Down = new JButton();
        Right = new JButton();
        Left = new JButton();
        Cursor_x10 = new JRadioButton();
        Cursor_x1 = new JRadioButton();
        Cursor_x100 = new JRadioButton();
        Assistant_Centrer = new JButton();
        jSeparator25 = new JSeparator();
        Label_cover2 = new JLabel();
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen = new JTextField();
        Cadre_list_layout_grid_btn_pos_x_widescreen = new JTextField();
        Label_cover7 = new JLabel();
        Cadre_list_layout_search_btn_pos_y = new JTextField();
        Cadre_list_layout_list_btn_pos_x_widescreen = new JTextField();
        Cadre_list_layout_grid_btn_pos_y = new JTextField();
        Cadre_list_layout_dvd_btn_pos_x_widescreen = new JTextField();
        Cadre_list_layout_dvd_btn_pos_y = new JTextField();
        Label_cover4 = new JLabel();
        Cadre_list_layout_abc_sort_btn_pos_x = new JTextField();
        Label_cover6 = new JLabel();
        Cadre_list_layout_abc_sort_btn_pos_y = new JTextField();
        Label_cover8 = new JLabel();
        Cadre_list_layout_dvd_btn_pos_x = new JTextField();
        Cadre_list_layout_category_btn_pos_y = new JTextField();
        Cadre_list_layout_list_btn_pos_y = new JTextField();
        Label_cover3 = new JLabel();
        Cadre_list_layout_category_btn_pos_x = new JTextField();
        Cadre_list_layout_category_btn_pos_x_widescreen = new JTextField();
        Cadre_list_layout_carousel_btn_pos_x = new JTextField();
        Cadre_list_layout_lock_btn_pos_x_widescreen = new JTextField();
        Cadre_list_layout_carousel_btn_pos_x_widescreen = new JTextField();
        Cadre_list_layout_lock_btn_pos_y = new JTextField();
        Cadre_list_layout_carousel_btn_pos_y = new JTextField();
        Cadre_list_layout_list_btn_pos_x = new JTextField();
        Cadre_list_layout_search_btn_pos_x = new JTextField();
        Cadre_list_layout_grid_btn_pos_x = new JTextField();
        Cadre_list_layout_search_btn_pos_x_widescreen = new JTextField();
        Label_cover9 = new JLabel();
        Cadre_list_layout_lock_btn_pos_x = new JTextField();
        Label_cover5 = new JLabel();
        Label_cover_pos_x1 = new JLabel();
        Label_cover_pos_y1 = new JLabel();
        Label_cover_pos_y2 = new JLabel();
        Label_cover1 = new JLabel();
        Cadre_list_layout_favorite_btn_pos_x_widescreen = new JTextField();
        Cadre_list_layout_favorite_btn_pos_x = new JTextField();
        Cadre_list_layout_favorite_btn_pos_y = new JTextField();
        jSeparator24 = new JSeparator();
        jSeparator23 = new JSeparator();
        jSeparator5 = new JSeparator();
        Defaut = new JButton();
        jSeparator22 = new JSeparator();
        jButton1 = new JButton();
        jButton2 = new JButton();
        Espacement_Texte = new JLabel();
        Aligner_Espacement = new JTextField();
        Aligner = new JButton();
        jSeparator28 = new JSeparator();
        jSeparator30 = new JSeparator();
        jSeparator34 = new JSeparator();
        jLayeredPane6 = new JLayeredPane();
        Label_game_list_layout = new JLabel();
        jLabel3 = new JLabel();
        Label_game_list_layout_pos_x = new JLabel();
        Label_game_list_layout_pos_y = new JLabel();
        Cadre_game_list_layout_pos_y = new JTextField();
        Cadre_game_list_layout_height = new JTextField();
        jLabel1 = new JLabel();
        Cadre_game_list_layout_pos_x = new JTextField();
        Label_game_list_layout_width = new JLabel();
        jLabel4 = new JLabel();
        jLabel2 = new JLabel();
        Cadre_game_list_layout_width = new JTextField();
        Label_game_list_layout_height = new JLabel();
        jLayeredPane5 = new JLayeredPane();
        Label_cover = new JLabel();
        Label_cover_pos_x = new JLabel();
        Cadre_cover_pos_x = new JTextField();
        Label_cover_pos_y = new JLabel();
        Cadre_cover_pos_y = new JTextField();
        Label_game_list_browser_page_size = new JLabel();
        Cadre_game_list_browser_page_size = new JTextField();
        Label_gameID_btn = new JLabel();
        Label_gameID_btn_pos_x = new JLabel();
        Cadre_gameID_btn_pos_x = new JTextField();
        Label_gameID_btn_pos_y = new JLabel();
        Cadre_gameID_btn_pos_y = new JTextField();
        Label_region_info_text_pos_x = new JLabel();
        Label_region_info_text_pos_y = new JLabel();
        Cadre_region_info_text_pos_y = new JTextField();
        Cadre_region_info_text_pos_x = new JTextField();
        Label_region_info_text = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLayeredPane4 = new JLayeredPane();
        Label_game_browser_scrollbar = new JLabel();
        Label_game_browser_scrollbar_pos_x = new JLabel();
        Cadre_game_browser_scrollbar_pos_x = new JTextField();
        Label_game_browser_scrollbar_pos_y = new JLabel();
        Cadre_game_browser_scrollbar_pos_y = new JTextField();
        Label_game_browser_scrollbar_align = new JLabel();
        Radio_game_browser_scrollbar_align_hor_Gauche = new JRadioButton();
        Radio_game_browser_scrollbar_align_hor_Centre = new JRadioButton();
        Radio_game_browser_scrollbar_align_hor_Droite = new JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Haut = new JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Centre = new JRadioButton();
        Radio_game_browser_scrollbar_align_ver_Bas = new JRadioButton();
        Label_game_browser_scrollbar_align_ver = new JLabel();
        Label_game_browser_scrollbar_align_hor = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        BACKGROUND = new JLabel();

        // The panel is transparent with a preferred size of 495 by 650. The GroupLayout at the end
        // gives jLayeredPane3 its own fixed size, so these numbers matter only to the container
        // that hosts this panel.
        setName("Form"); // NOI18N
        setOpaque(false);
        setPreferredSize(new Dimension(495, 650));

        // The GroupLayout at the end passes its own 495 and 655 as jLayeredPane3's preferred size,
        // and those values take precedence over this one. When resizing the editor area, change
        // both places together.
        jLayeredPane3.setName("jLayeredPane3"); // NOI18N
        jLayeredPane3.setPreferredSize(new Dimension(495, 655));

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // Fetches the ResourceMap of this class through the Application instance of AppTC. Every
        // text, icon, font and colour below is looked up in it by a key made of the component name
        // plus a property suffix. The exception is that several labels borrow the font key of
        // Label_cover5.
        ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext().getResourceMap(Editor_Panel_Liste.class);
        // Up, Down, Right and Left are drawn only by their icons. Border, border painting, focus
        // ring and background are all turned off. Rollover is enabled, so the rollover icon
        // replaces the normal one while the pointer is over the button.
        Up.setIcon(resourceMap.getIcon("Up.icon")); // NOI18N
        Up.setText(resourceMap.getString("Up.text")); // NOI18N
        Up.setBorder(null);
        Up.setBorderPainted(false);
        Up.setFocusPainted(false);
        Up.setName("Up"); // NOI18N
        Up.setOpaque(false);
        Up.setRolloverEnabled(true);
        Up.setRolloverIcon(resourceMap.getIcon("Up.rolloverIcon")); // NOI18N
        // The arrow buttons react through mouseClicked, not an ActionListener. Activating one with
        // the keyboard therefore does not reach CursorMouseClicked. A press that is dragged before
        // release also produces no click event, so nothing happens in that case.
        Up.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        // Inside jLayeredPane2, Up is at (60,0), Down at (60,40), Left at (40,20) and Right at
        // (80,20), each 20 by 20. They form a cross around the empty cell at (60,20). Since
        // jLayeredPane2 itself sits at (40,20) in jLayeredPane1, Up appears at (100,20) of that
        // outer pane.
        Up.setBounds(60, 0, 20, 20);
        jLayeredPane2.add(Up, JLayeredPane.DEFAULT_LAYER);
        // The accessible name comes from its own resource key, separate from the text key, because
        // the button is shown mainly by its icon.
        Up.getAccessibleContext().setAccessibleName(resourceMap.getString("Up.AccessibleContext.accessibleName")); // NOI18N

        // Set up like Up, one cell below the centre of the cross. All four arrows share
        // CursorMouseClicked, so the source of the event is the only thing that tells them apart.
        Down.setIcon(resourceMap.getIcon("Down.icon")); // NOI18N
        Down.setText(resourceMap.getString("Down.text")); // NOI18N
        Down.setBorder(null);
        Down.setBorderPainted(false);
        Down.setFocusPainted(false);
        Down.setName("Down"); // NOI18N
        Down.setOpaque(false);
        Down.setRolloverEnabled(true);
        Down.setRolloverIcon(resourceMap.getIcon("Down.rolloverIcon")); // NOI18N
        Down.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Down.setBounds(60, 40, 20, 20);
        jLayeredPane2.add(Down, JLayeredPane.DEFAULT_LAYER);
        Down.getAccessibleContext().setAccessibleName(resourceMap.getString("Down.AccessibleContext.accessibleName")); // NOI18N

        // Same setup as Up, placed in the cell right of the centre, at x 80.
        Right.setIcon(resourceMap.getIcon("Right.icon")); // NOI18N
        Right.setText(resourceMap.getString("Right.text")); // NOI18N
        Right.setBorder(null);
        Right.setBorderPainted(false);
        Right.setFocusPainted(false);
        Right.setName("Right"); // NOI18N
        Right.setOpaque(false);
        Right.setRolloverEnabled(true);
        Right.setRolloverIcon(resourceMap.getIcon("Right.rolloverIcon")); // NOI18N
        Right.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Right.setBounds(80, 20, 20, 20);
        jLayeredPane2.add(Right, JLayeredPane.DEFAULT_LAYER);
        Right.getAccessibleContext().setAccessibleName(resourceMap.getString("Right.AccessibleContext.accessibleName")); // NOI18N

        // Same setup as Up, placed in the cell left of the centre, at x 40, so the cross spans x
        // 40 to 100.
        Left.setIcon(resourceMap.getIcon("Left.icon")); // NOI18N
        Left.setText(resourceMap.getString("Left.text")); // NOI18N
        Left.setBorder(null);
        Left.setBorderPainted(false);
        Left.setFocusPainted(false);
        Left.setName("Left"); // NOI18N
        Left.setOpaque(false);
        Left.setRolloverEnabled(true);
        Left.setRolloverIcon(resourceMap.getIcon("Left.rolloverIcon")); // NOI18N
        Left.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Left.setBounds(40, 20, 20, 20);
        jLayeredPane2.add(Left, JLayeredPane.DEFAULT_LAYER);
        Left.getAccessibleContext().setAccessibleName(resourceMap.getString("Left.AccessibleContext.accessibleName")); // NOI18N

        // Cursor_x1, Cursor_x10 and Cursor_x100 get no listener in this class. buttonGroup1 only
        // keeps one of them selected at a time, and their state is open to other code through the
        // static fields. Their y offsets of 10, 30 and 50 stack them in a column at the left edge
        // of jLayeredPane2.
        buttonGroup1.add(Cursor_x10);
        Cursor_x10.setText(resourceMap.getString("Cursor_x10.text")); // NOI18N
        Cursor_x10.setName("Cursor_x10"); // NOI18N
        Cursor_x10.setOpaque(false);
        Cursor_x10.setBounds(0, 30, 50, 15);
        jLayeredPane2.add(Cursor_x10, JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x1);
        // Cursor_x1 starts selected, so the cursor group never starts empty. The other two start
        // deselected.
        Cursor_x1.setSelected(true);
        Cursor_x1.setText(resourceMap.getString("Cursor_x1.text")); // NOI18N
        Cursor_x1.setName("Cursor_x1"); // NOI18N
        Cursor_x1.setOpaque(false);
        Cursor_x1.setBounds(0, 10, 50, 15);
        jLayeredPane2.add(Cursor_x1, JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x100);
        Cursor_x100.setText(resourceMap.getString("Cursor_x100.text")); // NOI18N
        Cursor_x100.setName("Cursor_x100"); // NOI18N
        Cursor_x100.setOpaque(false);
        Cursor_x100.setBounds(0, 50, 50, 15);
        jLayeredPane2.add(Cursor_x100, JLayeredPane.DEFAULT_LAYER);

        // Assistant_Centrer uses an ActionListener, so keyboard activation runs Centrer_Liste just
        // like a mouse click does, unlike the arrow buttons beside it. It sits below the cross,
        // spanning y 70 to 90 of jLayeredPane2.
        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        Assistant_Centrer.setBounds(0, 70, 90, 20);
        jLayeredPane2.add(Assistant_Centrer, JLayeredPane.DEFAULT_LAYER);

        // A small vertical separator, 10 by 10, at the top of the cursor pane. It has no listener.
        jSeparator25.setOrientation(SwingConstants.VERTICAL);
        jSeparator25.setName("jSeparator25"); // NOI18N
        jSeparator25.setBounds(70, 0, 10, 10);
        jLayeredPane2.add(jSeparator25, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane2 is 100 by 90. That holds the arrows, which reach x 100 and y 60, and the
        // 90-wide Assistant_Centrer at y 70 to 90. A child placed beyond these bounds would be
        // clipped.
        jLayeredPane2.setBounds(40, 20, 100, 90);
        jLayeredPane1.add(jLayeredPane2, JLayeredPane.DEFAULT_LAYER);

        // Every section label uses the font stored under the Label_cover5.font key rather than a
        // key of its own. Editing that one resource entry changes all of them at once.
        Label_cover2.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover2.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover2.setText(resourceMap.getString("Label_cover2.text")); // NOI18N
        Label_cover2.setName("Label_cover2"); // NOI18N
        // An opaque label paints its own background, so the image in BACKGROUND does not show
        // through its 90 by 20 area.
        Label_cover2.setOpaque(true);
        // Row labels sit at x 180, right-aligned in a 90-wide cell, to the left of the three field
        // columns. Rows are 30 px apart from y 30 to y 270, and Label_cover2 at y 60 shares its
        // row with the search fields.
        Label_cover2.setBounds(180, 60, 90, 20);
        jLayeredPane1.add(Label_cover2, JLayeredPane.DEFAULT_LAYER);

        // Each position field registers the same three listeners: the wheel goes to
        // Liste_MouseWheelEvent, and a click or Enter goes to EditorGerer.Liste_KeyEvent. For
        // wheel events the whole event is passed on, with this field as its source. Clicks and
        // Enter pass nothing about which field fired.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_list_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        // The wheel listener fires while the pointer is over the field, even if the field does not
        // have keyboard focus.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        // Any mouse click, with any button, inside the field has the same effect as pressing
        // Enter. Merely clicking into a field to edit it therefore already runs
        // EditorGerer.Liste_KeyEvent.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        // Uses keyTyped, which delivers characters rather than raw keys. Liste_KeyEvent then keeps
        // only the newline character, which Swing reports for the Enter key.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // Columns: x 280 holds the _widescreen fields, x 330 the _pos_x fields and x 380 the
        // _pos_y fields, each 30 wide. The column headers Label_cover_pos_x1, Label_cover_pos_y1
        // and Label_cover_pos_y2 sit above them at y 10. The abc_sort fields form the row at y 90.
        Cadre_list_layout_abc_sort_btn_pos_x_widescreen.setBounds(280, 90, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_grid_btn_pos_x_widescreen.setName("Cadre_list_layout_grid_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // The grid fields form the row at y 180, between the list row at y 150 and the carousel
        // row at y 210.
        Cadre_list_layout_grid_btn_pos_x_widescreen.setBounds(280, 180, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        Label_cover7.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover7.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover7.setText(resourceMap.getString("Label_cover7.text")); // NOI18N
        Label_cover7.setName("Label_cover7"); // NOI18N
        Label_cover7.setOpaque(true);
        Label_cover7.setBounds(180, 240, 90, 20);
        jLayeredPane1.add(Label_cover7, JLayeredPane.DEFAULT_LAYER);

        // The search fields form the row at y 60, directly under the favorite row at y 30.
        Cadre_list_layout_search_btn_pos_y.setName("Cadre_list_layout_search_btn_pos_y"); // NOI18N
        Cadre_list_layout_search_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_y.setBounds(380, 60, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_list_btn_pos_x_widescreen.setName("Cadre_list_layout_list_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x_widescreen.setBounds(280, 150, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_grid_btn_pos_y.setName("Cadre_list_layout_grid_btn_pos_y"); // NOI18N
        Cadre_list_layout_grid_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_y.setBounds(380, 180, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The dvd fields form the last row, at y 270. The horizontal jSeparator24 at y 300 closes
        // the grid below it.
        Cadre_list_layout_dvd_btn_pos_x_widescreen.setName("Cadre_list_layout_dvd_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x_widescreen.setBounds(280, 270, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // The y field of the dvd row, in the x 380 column. It is wired to the same three handlers
        // as every other grid field.
        Cadre_list_layout_dvd_btn_pos_y.setName("Cadre_list_layout_dvd_btn_pos_y"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_y.setBounds(380, 270, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Label_cover4.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover4.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover4.setText(resourceMap.getString("Label_cover4.text")); // NOI18N
        Label_cover4.setName("Label_cover4"); // NOI18N
        Label_cover4.setOpaque(true);
        Label_cover4.setBounds(180, 150, 90, 20);
        jLayeredPane1.add(Label_cover4, JLayeredPane.DEFAULT_LAYER);

        // The abc_sort pos_x field, in the middle column at x 330. The middle column holds all
        // nine _pos_x fields, one per row.
        Cadre_list_layout_abc_sort_btn_pos_x.setName("Cadre_list_layout_abc_sort_btn_pos_x"); // NOI18N
        Cadre_list_layout_abc_sort_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_x.setBounds(330, 90, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_cover6.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover6.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover6.setText(resourceMap.getString("Label_cover6.text")); // NOI18N
        Label_cover6.setName("Label_cover6"); // NOI18N
        Label_cover6.setOpaque(true);
        Label_cover6.setBounds(180, 210, 90, 20);
        jLayeredPane1.add(Label_cover6, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_abc_sort_btn_pos_y.setName("Cadre_list_layout_abc_sort_btn_pos_y"); // NOI18N
        Cadre_list_layout_abc_sort_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_abc_sort_btn_pos_y.setBounds(380, 90, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_abc_sort_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Label_cover8.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover8.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover8.setText(resourceMap.getString("Label_cover8.text")); // NOI18N
        Label_cover8.setName("Label_cover8"); // NOI18N
        Label_cover8.setOpaque(true);
        Label_cover8.setBounds(180, 270, 90, 20);
        jLayeredPane1.add(Label_cover8, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_dvd_btn_pos_x.setName("Cadre_list_layout_dvd_btn_pos_x"); // NOI18N
        Cadre_list_layout_dvd_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_dvd_btn_pos_x.setBounds(330, 270, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_dvd_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        // The category fields form the row at y 120, between abc_sort at y 90 and list at y 150.
        Cadre_list_layout_category_btn_pos_y.setName("Cadre_list_layout_category_btn_pos_y"); // NOI18N
        Cadre_list_layout_category_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_y.setBounds(380, 120, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_list_btn_pos_y.setName("Cadre_list_layout_list_btn_pos_y"); // NOI18N
        Cadre_list_layout_list_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_y.setBounds(380, 150, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Label_cover3.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover3.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover3.setText(resourceMap.getString("Label_cover3.text")); // NOI18N
        Label_cover3.setName("Label_cover3"); // NOI18N
        Label_cover3.setOpaque(true);
        Label_cover3.setBounds(180, 90, 90, 20);
        jLayeredPane1.add(Label_cover3, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_category_btn_pos_x.setName("Cadre_list_layout_category_btn_pos_x"); // NOI18N
        Cadre_list_layout_category_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x.setBounds(330, 120, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_category_btn_pos_x_widescreen.setName("Cadre_list_layout_category_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_category_btn_pos_x_widescreen.setBounds(280, 120, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_category_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        // The carousel fields form the row at y 210, and the lock fields below them form the row
        // at y 240.
        Cadre_list_layout_carousel_btn_pos_x.setName("Cadre_list_layout_carousel_btn_pos_x"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x.setBounds(330, 210, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_lock_btn_pos_x_widescreen.setName("Cadre_list_layout_lock_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x_widescreen.setBounds(280, 240, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_carousel_btn_pos_x_widescreen.setName("Cadre_list_layout_carousel_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_x_widescreen.setBounds(280, 210, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_lock_btn_pos_y.setName("Cadre_list_layout_lock_btn_pos_y"); // NOI18N
        Cadre_list_layout_lock_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_y.setBounds(380, 240, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_carousel_btn_pos_y.setName("Cadre_list_layout_carousel_btn_pos_y"); // NOI18N
        Cadre_list_layout_carousel_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_carousel_btn_pos_y.setBounds(380, 210, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_carousel_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_list_btn_pos_x.setName("Cadre_list_layout_list_btn_pos_x"); // NOI18N
        Cadre_list_layout_list_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_list_btn_pos_x.setBounds(330, 150, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_list_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_search_btn_pos_x.setName("Cadre_list_layout_search_btn_pos_x"); // NOI18N
        Cadre_list_layout_search_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x.setBounds(330, 60, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_grid_btn_pos_x.setName("Cadre_list_layout_grid_btn_pos_x"); // NOI18N
        Cadre_list_layout_grid_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_grid_btn_pos_x.setBounds(330, 180, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_grid_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_search_btn_pos_x_widescreen.setName("Cadre_list_layout_search_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_search_btn_pos_x_widescreen.setBounds(280, 60, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_search_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        Label_cover9.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover9.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover9.setText(resourceMap.getString("Label_cover9.text")); // NOI18N
        Label_cover9.setName("Label_cover9"); // NOI18N
        Label_cover9.setOpaque(true);
        Label_cover9.setBounds(180, 120, 90, 20);
        jLayeredPane1.add(Label_cover9, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_lock_btn_pos_x.setName("Cadre_list_layout_lock_btn_pos_x"); // NOI18N
        Cadre_list_layout_lock_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_lock_btn_pos_x.setBounds(330, 240, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_lock_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_cover5.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover5.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover5.setText(resourceMap.getString("Label_cover5.text")); // NOI18N
        Label_cover5.setName("Label_cover5"); // NOI18N
        Label_cover5.setOpaque(true);
        Label_cover5.setBounds(180, 180, 90, 20);
        jLayeredPane1.add(Label_cover5, JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_x1.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_x1.setText(resourceMap.getString("Label_cover_pos_x1.text")); // NOI18N
        Label_cover_pos_x1.setName("Label_cover_pos_x1"); // NOI18N
        Label_cover_pos_x1.setBounds(275, 10, 40, 20);
        jLayeredPane1.add(Label_cover_pos_x1, JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y1.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_y1.setText(resourceMap.getString("Label_cover_pos_y1.text")); // NOI18N
        Label_cover_pos_y1.setName("Label_cover_pos_y1"); // NOI18N
        Label_cover_pos_y1.setBounds(330, 10, 30, 20);
        jLayeredPane1.add(Label_cover_pos_y1, JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y2.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_y2.setText(resourceMap.getString("Label_cover_pos_y2.text")); // NOI18N
        Label_cover_pos_y2.setName("Label_cover_pos_y2"); // NOI18N
        Label_cover_pos_y2.setBounds(380, 10, 30, 20);
        jLayeredPane1.add(Label_cover_pos_y2, JLayeredPane.DEFAULT_LAYER);

        Label_cover1.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover1.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_cover1.setText(resourceMap.getString("Label_cover1.text")); // NOI18N
        Label_cover1.setName("Label_cover1"); // NOI18N
        Label_cover1.setOpaque(true);
        Label_cover1.setBounds(180, 30, 90, 20);
        jLayeredPane1.add(Label_cover1, JLayeredPane.DEFAULT_LAYER);

        // Only this field of the grid gets an initial text from the resources. The other grid
        // fields start with no text in this class.
        Cadre_list_layout_favorite_btn_pos_x_widescreen.setText(resourceMap.getString("Cadre_list_layout_favorite_btn_pos_x_widescreen.text")); // NOI18N
        Cadre_list_layout_favorite_btn_pos_x_widescreen.setName("Cadre_list_layout_favorite_btn_pos_x_widescreen"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x_widescreen.setBounds(280, 30, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_favorite_btn_pos_x.setName("Cadre_list_layout_favorite_btn_pos_x"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_x.setBounds(330, 30, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_list_layout_favorite_btn_pos_y.setName("Cadre_list_layout_favorite_btn_pos_y"); // NOI18N
        Cadre_list_layout_favorite_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_list_layout_favorite_btn_pos_y.setBounds(380, 30, 30, 20);
        jLayeredPane1.add(Cadre_list_layout_favorite_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        // jSeparator24 draws the horizontal rule under the grid, from x 295 to 395. The vertical
        // separators jSeparator22 at x 295, jSeparator5 at x 345 and jSeparator23 at x 395 divide
        // the three field columns.
        jSeparator24.setName("jSeparator24"); // NOI18N
        jSeparator24.setBounds(295, 300, 100, 10);
        jLayeredPane1.add(jSeparator24, JLayeredPane.DEFAULT_LAYER);

        // Added after the fields in the same layer, so JLayeredPane places it beneath them. Where
        // a separator overlaps a field, the field is painted on top.
        jSeparator23.setOrientation(SwingConstants.VERTICAL);
        jSeparator23.setName("jSeparator23"); // NOI18N
        jSeparator23.setBounds(395, 30, 20, 270);
        jLayeredPane1.add(jSeparator23, JLayeredPane.DEFAULT_LAYER);

        jSeparator5.setOrientation(SwingConstants.VERTICAL);
        jSeparator5.setName("jSeparator5"); // NOI18N
        jSeparator5.setBounds(345, 30, 10, 280);
        jLayeredPane1.add(jSeparator5, JLayeredPane.DEFAULT_LAYER);

        // Defaut sits at (140,300) under the grid. Its ActionListener means either keyboard or
        // mouse activation calls EditorGerer.Defaut_Liste.
        Defaut.setText(resourceMap.getString("Defaut.text")); // NOI18N
        Defaut.setName("Defaut"); // NOI18N
        Defaut.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                DefautActionPerformed(evt);
            }
        });
        Defaut.setBounds(140, 300, 90, 20);
        jLayeredPane1.add(Defaut, JLayeredPane.DEFAULT_LAYER);

        jSeparator22.setOrientation(SwingConstants.VERTICAL);
        jSeparator22.setName("jSeparator22"); // NOI18N
        jSeparator22.setBounds(295, 30, 20, 270);
        jLayeredPane1.add(jSeparator22, JLayeredPane.DEFAULT_LAYER);

        // jButton1 and jButton2 are 102 by 32 icon buttons with rollover icons, at x 40 and y 130
        // and 180. jButton1 runs Editor_Assistant.GridToList through its action handler below.
        jButton1.setIcon(resourceMap.getIcon("jButton1.icon")); // NOI18N
        jButton1.setText(resourceMap.getString("jButton1.text")); // NOI18N
        jButton1.setFocusPainted(false);
        jButton1.setName("jButton1"); // NOI18N
        jButton1.setRolloverEnabled(true);
        jButton1.setRolloverIcon(resourceMap.getIcon("jButton1.rolloverIcon")); // NOI18N
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jButton1.setBounds(40, 130, 102, 32);
        jLayeredPane1.add(jButton1, JLayeredPane.DEFAULT_LAYER);

        // jButton2 is set up like jButton1, 50 px lower. Its action handler runs
        // Editor_Assistant.CarrouselToList.
        jButton2.setIcon(resourceMap.getIcon("jButton2.icon")); // NOI18N
        jButton2.setText(resourceMap.getString("jButton2.text")); // NOI18N
        jButton2.setFocusPainted(false);
        jButton2.setName("jButton2"); // NOI18N
        jButton2.setRolloverEnabled(true);
        jButton2.setRolloverIcon(resourceMap.getIcon("jButton2.rolloverIcon")); // NOI18N
        jButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jButton2.setBounds(40, 180, 102, 32);
        jLayeredPane1.add(jButton2, JLayeredPane.DEFAULT_LAYER);

        // Espacement_Texte is the caption for the small Aligner_Espacement field to its right at
        // (110,320). Both sit directly under the Aligner button at (40,300).
        Espacement_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(40, 320, 70, 20);
        jLayeredPane1.add(Espacement_Texte, JLayeredPane.DEFAULT_LAYER);

        // Aligner_Espacement starts from its resource text and is read as an integer through
        // EditorGerer.verif_int by the wheel handler. Unlike the grid fields it has no click
        // listener, and its Enter key runs Aligner_Liste instead of EditorGerer.Liste_KeyEvent.
        Aligner_Espacement.setText(resourceMap.getString("Aligner_Espacement.text")); // NOI18N
        Aligner_Espacement.setName("Aligner_Espacement"); // NOI18N
        // Each wheel notch changes the number in place and then runs Aligner_Liste again, so the
        // change takes effect at once without pressing Enter.
        Aligner_Espacement.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        // Enter in this field re-applies Aligner_Liste with the current text. Other keys only edit
        // the text.
        Aligner_Espacement.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Aligner_EspacementKeyTyped(evt);
            }
        });
        Aligner_Espacement.setBounds(110, 320, 20, 20);
        jLayeredPane1.add(Aligner_Espacement, JLayeredPane.DEFAULT_LAYER);

        // Aligner makes the same Aligner_Liste call as Enter in Aligner_Espacement or a wheel turn
        // over it, giving three routes to one action.
        Aligner.setText(resourceMap.getString("Aligner.text")); // NOI18N
        Aligner.setFocusPainted(false);
        Aligner.setName("Aligner"); // NOI18N
        Aligner.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AlignerActionPerformed(evt);
            }
        });
        Aligner.setBounds(40, 300, 90, 20);
        jLayeredPane1.add(Aligner, JLayeredPane.DEFAULT_LAYER);

        // jSeparator28 runs right of Aligner_Espacement to x 345. jSeparator30 along y 20 and the
        // vertical jSeparator34 at x 260 frame the area to the left of the grid.
        jSeparator28.setName("jSeparator28"); // NOI18N
        jSeparator28.setBounds(130, 310, 215, 10);
        jLayeredPane1.add(jSeparator28, JLayeredPane.DEFAULT_LAYER);

        jSeparator30.setName("jSeparator30"); // NOI18N
        jSeparator30.setBounds(110, 20, 150, 10);
        jLayeredPane1.add(jSeparator30, JLayeredPane.DEFAULT_LAYER);

        jSeparator34.setOrientation(SwingConstants.VERTICAL);
        jSeparator34.setName("jSeparator34"); // NOI18N
        jSeparator34.setBounds(260, 20, 10, 260);
        jLayeredPane1.add(jSeparator34, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane1 covers y 0 to 360 of the outer pane, and jLayeredPane6 starts right at y
        // 360. Making this pane taller means moving every lower section down by the same amount.
        jLayeredPane1.setBounds(0, 0, 440, 360);
        jLayeredPane3.add(jLayeredPane1, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane6 holds the four Cadre_game_list_layout fields, pos_x, pos_y, width and
        // height. Each is 50 wide, all on one row at y 30, with a small coloured caption under
        // each at y 50.
        jLayeredPane6.setName("jLayeredPane6"); // NOI18N

        // The heading spans 130 px from x 40, opaque and in the shared Label_cover5 font like the
        // other section headings.
        Label_game_list_layout.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_game_list_layout.setText(resourceMap.getString("Label_game_list_layout.text")); // NOI18N
        Label_game_list_layout.setName("Label_game_list_layout"); // NOI18N
        Label_game_list_layout.setOpaque(true);
        Label_game_list_layout.setBounds(40, 10, 130, 20);
        jLayeredPane6.add(Label_game_list_layout, JLayeredPane.DEFAULT_LAYER);

        // Each small 30 by 10 caption takes its colour from its own foreground key. jLabel3 sits
        // under the width field at x 260, jLabel1 under pos_x at x 40, jLabel2 under pos_y at x
        // 120 and jLabel4 under height at x 370.
        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(260, 50, 30, 10);
        jLayeredPane6.add(jLabel3, JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_pos_x.setText(resourceMap.getString("Label_game_list_layout_pos_x.text")); // NOI18N
        Label_game_list_layout_pos_x.setName("Label_game_list_layout_pos_x"); // NOI18N
        Label_game_list_layout_pos_x.setBounds(20, 30, 20, 20);
        jLayeredPane6.add(Label_game_list_layout_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_pos_y.setText(resourceMap.getString("Label_game_list_layout_pos_y.text")); // NOI18N
        Label_game_list_layout_pos_y.setName("Label_game_list_layout_pos_y"); // NOI18N
        Label_game_list_layout_pos_y.setBounds(100, 30, 20, 20);
        jLayeredPane6.add(Label_game_list_layout_pos_y, JLayeredPane.DEFAULT_LAYER);

        // Wired exactly like the grid fields, so a click, Enter or a wheel turn here goes through
        // the same three handlers. Which field fired is not passed on for clicks or Enter.
        Cadre_game_list_layout_pos_y.setName("Cadre_game_list_layout_pos_y"); // NOI18N
        Cadre_game_list_layout_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_y.setBounds(120, 30, 50, 20);
        jLayeredPane6.add(Cadre_game_list_layout_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_height.setName("Cadre_game_list_layout_height"); // NOI18N
        Cadre_game_list_layout_height.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_height.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // The height field is the rightmost on the row, at x 370, so the row spans x 20 to 420 of
        // the 440-wide pane.
        Cadre_game_list_layout_height.setBounds(370, 30, 50, 20);
        jLayeredPane6.add(Cadre_game_list_layout_height, JLayeredPane.DEFAULT_LAYER);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(40, 50, 30, 10);
        jLayeredPane6.add(jLabel1, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_pos_x.setName("Cadre_game_list_layout_pos_x"); // NOI18N
        Cadre_game_list_layout_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_layout_pos_x.setBounds(40, 30, 50, 20);
        jLayeredPane6.add(Cadre_game_list_layout_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_width.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_game_list_layout_width.setText(resourceMap.getString("Label_game_list_layout_width.text")); // NOI18N
        Label_game_list_layout_width.setName("Label_game_list_layout_width"); // NOI18N
        Label_game_list_layout_width.setBounds(210, 30, 50, 20);
        jLayeredPane6.add(Label_game_list_layout_width, JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(370, 50, 30, 10);
        jLayeredPane6.add(jLabel4, JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(120, 50, 30, 10);
        jLayeredPane6.add(jLabel2, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_list_layout_width.setName("Cadre_game_list_layout_width"); // NOI18N
        Cadre_game_list_layout_width.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_layout_width.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_layout_width.setBounds(260, 30, 50, 20);
        jLayeredPane6.add(Cadre_game_list_layout_width, JLayeredPane.DEFAULT_LAYER);

        Label_game_list_layout_height.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_game_list_layout_height.setText(resourceMap.getString("Label_game_list_layout_height.text")); // NOI18N
        Label_game_list_layout_height.setName("Label_game_list_layout_height"); // NOI18N
        Label_game_list_layout_height.setBounds(320, 30, 50, 20);
        jLayeredPane6.add(Label_game_list_layout_height, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane6 spans y 360 to 430, and a 10 px gap follows before jLayeredPane5 at y 440.
        jLayeredPane6.setBounds(0, 360, 440, 70);
        jLayeredPane3.add(jLayeredPane6, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane5 holds two rows of field pairs. On the left are Cadre_cover at y 20 and
        // Cadre_gameID_btn at y 80. On the right are Cadre_game_list_browser_page_size at y 20 and
        // the Cadre_region_info_text pair at y 80.
        jLayeredPane5.setName("jLayeredPane5"); // NOI18N

        Label_cover.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_cover.setText(resourceMap.getString("Label_cover.text")); // NOI18N
        Label_cover.setName("Label_cover"); // NOI18N
        Label_cover.setOpaque(true);
        Label_cover.setBounds(40, 0, 130, 20);
        jLayeredPane5.add(Label_cover, JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_x.setText(resourceMap.getString("Label_cover_pos_x.text")); // NOI18N
        Label_cover_pos_x.setName("Label_cover_pos_x"); // NOI18N
        Label_cover_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane5.add(Label_cover_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_cover_pos_x.setName("Cadre_cover_pos_x"); // NOI18N
        Cadre_cover_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // The two Cadre_cover fields sit at x 40 and x 120, matching the x positions of the pos_x
        // and pos_y fields in the section above.
        Cadre_cover_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane5.add(Cadre_cover_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y.setText(resourceMap.getString("Label_cover_pos_y.text")); // NOI18N
        Label_cover_pos_y.setName("Label_cover_pos_y"); // NOI18N
        Label_cover_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane5.add(Label_cover_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_cover_pos_y.setName("Cadre_cover_pos_y"); // NOI18N
        Cadre_cover_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_cover_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_cover_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_cover_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane5.add(Cadre_cover_pos_y, JLayeredPane.DEFAULT_LAYER);

        Label_game_list_browser_page_size.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_game_list_browser_page_size.setText(resourceMap.getString("Label_game_list_browser_page_size.text")); // NOI18N
        Label_game_list_browser_page_size.setName("Label_game_list_browser_page_size"); // NOI18N
        Label_game_list_browser_page_size.setOpaque(true);
        Label_game_list_browser_page_size.setBounds(240, 0, 180, 20);
        jLayeredPane5.add(Label_game_list_browser_page_size, JLayeredPane.DEFAULT_LAYER);

        // A single field under its 180-wide heading. It shares the wheel, click and Enter handlers
        // of the position fields, so it reaches the same EditorGerer calls they do.
        Cadre_game_list_browser_page_size.setName("Cadre_game_list_browser_page_size"); // NOI18N
        Cadre_game_list_browser_page_size.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_list_browser_page_size.setBounds(290, 20, 50, 20);
        jLayeredPane5.add(Cadre_game_list_browser_page_size, JLayeredPane.DEFAULT_LAYER);

        Label_gameID_btn.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_gameID_btn.setText(resourceMap.getString("Label_gameID_btn.text")); // NOI18N
        Label_gameID_btn.setName("Label_gameID_btn"); // NOI18N
        Label_gameID_btn.setOpaque(true);
        Label_gameID_btn.setBounds(40, 60, 130, 20);
        jLayeredPane5.add(Label_gameID_btn, JLayeredPane.DEFAULT_LAYER);

        Label_gameID_btn_pos_x.setText(resourceMap.getString("Label_gameID_btn_pos_x.text")); // NOI18N
        Label_gameID_btn_pos_x.setName("Label_gameID_btn_pos_x"); // NOI18N
        Label_gameID_btn_pos_x.setBounds(20, 80, 20, 20);
        jLayeredPane5.add(Label_gameID_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_gameID_btn_pos_x.setName("Cadre_gameID_btn_pos_x"); // NOI18N
        Cadre_gameID_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // The Cadre_gameID_btn pair repeats the x 40 and 120 layout of the cover pair, 60 px
        // lower.
        Cadre_gameID_btn_pos_x.setBounds(40, 80, 50, 20);
        jLayeredPane5.add(Cadre_gameID_btn_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_gameID_btn_pos_y.setText(resourceMap.getString("Label_gameID_btn_pos_y.text")); // NOI18N
        Label_gameID_btn_pos_y.setName("Label_gameID_btn_pos_y"); // NOI18N
        Label_gameID_btn_pos_y.setBounds(100, 80, 20, 20);
        jLayeredPane5.add(Label_gameID_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_gameID_btn_pos_y.setName("Cadre_gameID_btn_pos_y"); // NOI18N
        Cadre_gameID_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_gameID_btn_pos_y.setBounds(120, 80, 50, 20);
        jLayeredPane5.add(Cadre_gameID_btn_pos_y, JLayeredPane.DEFAULT_LAYER);

        Label_region_info_text_pos_x.setText(resourceMap.getString("Label_region_info_text_pos_x.text")); // NOI18N
        Label_region_info_text_pos_x.setName("Label_region_info_text_pos_x"); // NOI18N
        Label_region_info_text_pos_x.setBounds(270, 80, 20, 20);
        jLayeredPane5.add(Label_region_info_text_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_region_info_text_pos_y.setText(resourceMap.getString("Label_region_info_text_pos_y.text")); // NOI18N
        Label_region_info_text_pos_y.setName("Label_region_info_text_pos_y"); // NOI18N
        Label_region_info_text_pos_y.setBounds(350, 80, 20, 20);
        jLayeredPane5.add(Label_region_info_text_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_region_info_text_pos_y.setName("Cadre_region_info_text_pos_y"); // NOI18N
        Cadre_region_info_text_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_pos_y.setBounds(370, 80, 50, 20);
        jLayeredPane5.add(Cadre_region_info_text_pos_y, JLayeredPane.DEFAULT_LAYER);

        // The region pos_x field is created and added after pos_y but placed to its left, at x
        // 290. Order of addition affects only overlap, not position.
        Cadre_region_info_text_pos_x.setName("Cadre_region_info_text_pos_x"); // NOI18N
        Cadre_region_info_text_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_region_info_text_pos_x.setBounds(290, 80, 50, 20);
        jLayeredPane5.add(Cadre_region_info_text_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_region_info_text.setFont(resourceMap.getFont("Label_cover5.font")); // NOI18N
        Label_region_info_text.setText(resourceMap.getString("Label_region_info_text.text")); // NOI18N
        Label_region_info_text.setName("Label_region_info_text"); // NOI18N
        Label_region_info_text.setOpaque(true);
        Label_region_info_text.setBounds(290, 60, 130, 20);
        jLayeredPane5.add(Label_region_info_text, JLayeredPane.DEFAULT_LAYER);

        // jLabel5, 6, 7, 9, 10, 11 and 12 are the small coloured captions at y 40 and y 100. Each
        // sits under the field whose x it shares: jLabel7 at 290 under the page size field, and
        // jLabel11 and jLabel12 at 290 and 370 under the region pair.
        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        jLabel5.setBounds(40, 40, 30, 10);
        jLayeredPane5.add(jLabel5, JLayeredPane.DEFAULT_LAYER);

        jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
        jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
        jLabel6.setName("jLabel6"); // NOI18N
        jLabel6.setBounds(120, 40, 30, 10);
        jLayeredPane5.add(jLabel6, JLayeredPane.DEFAULT_LAYER);

        jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
        jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
        jLabel7.setName("jLabel7"); // NOI18N
        jLabel7.setBounds(290, 40, 30, 10);
        jLayeredPane5.add(jLabel7, JLayeredPane.DEFAULT_LAYER);

        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(40, 100, 30, 10);
        jLayeredPane5.add(jLabel9, JLayeredPane.DEFAULT_LAYER);

        jLabel10.setForeground(resourceMap.getColor("jLabel10.foreground")); // NOI18N
        jLabel10.setText(resourceMap.getString("jLabel10.text")); // NOI18N
        jLabel10.setName("jLabel10"); // NOI18N
        jLabel10.setBounds(120, 100, 30, 10);
        jLayeredPane5.add(jLabel10, JLayeredPane.DEFAULT_LAYER);

        jLabel11.setForeground(resourceMap.getColor("jLabel11.foreground")); // NOI18N
        jLabel11.setText(resourceMap.getString("jLabel11.text")); // NOI18N
        jLabel11.setName("jLabel11"); // NOI18N
        jLabel11.setBounds(290, 100, 30, 10);
        jLayeredPane5.add(jLabel11, JLayeredPane.DEFAULT_LAYER);

        jLabel12.setForeground(resourceMap.getColor("jLabel12.foreground")); // NOI18N
        jLabel12.setText(resourceMap.getString("jLabel12.text")); // NOI18N
        jLabel12.setName("jLabel12"); // NOI18N
        jLabel12.setBounds(370, 100, 30, 10);
        jLayeredPane5.add(jLabel12, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane5 spans y 440 to 560 and is 460 wide, wider than the 440 of the two sections
        // above.
        jLayeredPane5.setBounds(0, 440, 460, 120);
        jLayeredPane3.add(jLayeredPane5, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane4 holds the scrollbar position pair on the left and two rows of alignment
        // radios on the right.
        jLayeredPane4.setName("jLayeredPane4"); // NOI18N

        // This heading and the alignment heading use their own font keys instead of
        // Label_cover5.font. Neither is made opaque, so the background image shows behind them.
        Label_game_browser_scrollbar.setFont(resourceMap.getFont("Label_game_browser_scrollbar.font")); // NOI18N
        Label_game_browser_scrollbar.setText(resourceMap.getString("Label_game_browser_scrollbar.text")); // NOI18N
        Label_game_browser_scrollbar.setName("Label_game_browser_scrollbar"); // NOI18N
        Label_game_browser_scrollbar.setBounds(20, 0, 180, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar, JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_pos_x.setText(resourceMap.getString("Label_game_browser_scrollbar_pos_x.text")); // NOI18N
        Label_game_browser_scrollbar_pos_x.setName("Label_game_browser_scrollbar_pos_x"); // NOI18N
        Label_game_browser_scrollbar_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_pos_x, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_scrollbar_pos_x.setName("Cadre_game_browser_scrollbar_pos_x"); // NOI18N
        Cadre_game_browser_scrollbar_pos_x.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_x.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_x.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        // The scrollbar pos_x and pos_y fields reuse the x 40 and 120 columns of the sections
        // above. Their captions jLabel14 and jLabel15 sit 20 px below them.
        Cadre_game_browser_scrollbar_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane4.add(Cadre_game_browser_scrollbar_pos_x, JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_pos_y.setText(resourceMap.getString("Label_game_browser_scrollbar_pos_y.text")); // NOI18N
        Label_game_browser_scrollbar_pos_y.setName("Label_game_browser_scrollbar_pos_y"); // NOI18N
        Label_game_browser_scrollbar_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_pos_y, JLayeredPane.DEFAULT_LAYER);

        Cadre_game_browser_scrollbar_pos_y.setName("Cadre_game_browser_scrollbar_pos_y"); // NOI18N
        Cadre_game_browser_scrollbar_pos_y.addMouseWheelListener(new MouseWheelListener() {
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Liste_MouseWheelEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                Liste_KeyEvent(evt);
            }
        });
        Cadre_game_browser_scrollbar_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane4.add(Cadre_game_browser_scrollbar_pos_y, JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_align.setFont(resourceMap.getFont("Label_game_browser_scrollbar_align.font")); // NOI18N
        Label_game_browser_scrollbar_align.setText(resourceMap.getString("Label_game_browser_scrollbar_align.text")); // NOI18N
        Label_game_browser_scrollbar_align.setName("Label_game_browser_scrollbar_align"); // NOI18N
        Label_game_browser_scrollbar_align.setBounds(260, 0, 180, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align, JLayeredPane.DEFAULT_LAYER);

        // The horizontal radios are Gauche at x 250, Centre at x 320 and Droite at x 390, all at y
        // 20. None is preselected, so Group_game_browser_scrollbar_hor starts with no selection.
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Gauche);
        Radio_game_browser_scrollbar_align_hor_Gauche.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Gauche.text")); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Gauche.setName("Radio_game_browser_scrollbar_align_hor_Gauche"); // NOI18N
        // The radios report through mouseClicked, not an ItemListener or ActionListener. Selecting
        // one by keyboard, or by setSelected in code, does not call EditorGerer.Liste_KeyEvent.
        Radio_game_browser_scrollbar_align_hor_Gauche.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Gauche, JLayeredPane.DEFAULT_LAYER);

        // The background colour comes from its own resource key. Centre is also disabled, so the
        // user cannot select it.
        Radio_game_browser_scrollbar_align_hor_Centre.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_hor_Centre.background")); // NOI18N
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Centre);
        Radio_game_browser_scrollbar_align_hor_Centre.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Centre.text")); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Centre.setEnabled(false);
        Radio_game_browser_scrollbar_align_hor_Centre.setName("Radio_game_browser_scrollbar_align_hor_Centre"); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Centre.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Centre, JLayeredPane.DEFAULT_LAYER);

        Radio_game_browser_scrollbar_align_hor_Droite.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_hor_Droite.background")); // NOI18N
        Group_game_browser_scrollbar_hor.add(Radio_game_browser_scrollbar_align_hor_Droite);
        Radio_game_browser_scrollbar_align_hor_Droite.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_hor_Droite.text")); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Droite.setName("Radio_game_browser_scrollbar_align_hor_Droite"); // NOI18N
        Radio_game_browser_scrollbar_align_hor_Droite.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_hor_Droite, JLayeredPane.DEFAULT_LAYER);

        // The vertical radios start with Haut selected, so this group, unlike the horizontal one,
        // begins with a selection.
        Radio_game_browser_scrollbar_align_ver_Haut.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_ver_Haut.background")); // NOI18N
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Haut);
        Radio_game_browser_scrollbar_align_ver_Haut.setSelected(true);
        Radio_game_browser_scrollbar_align_ver_Haut.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Haut.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Haut.setName("Radio_game_browser_scrollbar_align_ver_Haut"); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Haut.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Haut, JLayeredPane.DEFAULT_LAYER);

        // Centre of the vertical row, at x 320, takes its background from its own key like Haut.
        // It stays enabled, unlike the horizontal Centre.
        Radio_game_browser_scrollbar_align_ver_Centre.setBackground(resourceMap.getColor("Radio_game_browser_scrollbar_align_ver_Centre.background")); // NOI18N
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Centre);
        Radio_game_browser_scrollbar_align_ver_Centre.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Centre.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Centre.setName("Radio_game_browser_scrollbar_align_ver_Centre"); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Centre.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Centre, JLayeredPane.DEFAULT_LAYER);

        // Bas gets no background key, unlike the other two vertical radios, and is 60 wide instead
        // of 70.
        Group_game_browser_scrollbar_ver.add(Radio_game_browser_scrollbar_align_ver_Bas);
        Radio_game_browser_scrollbar_align_ver_Bas.setText(resourceMap.getString("Radio_game_browser_scrollbar_align_ver_Bas.text")); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Bas.setName("Radio_game_browser_scrollbar_align_ver_Bas"); // NOI18N
        Radio_game_browser_scrollbar_align_ver_Bas.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                Liste_MouseEvent(evt);
            }
        });
        Radio_game_browser_scrollbar_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane4.add(Radio_game_browser_scrollbar_align_ver_Bas, JLayeredPane.DEFAULT_LAYER);

        // Row captions at x 190, each 60 wide: the vertical caption sits on the y 40 row, and the
        // horizontal caption below it in the code is on the y 20 row.
        Label_game_browser_scrollbar_align_ver.setText(resourceMap.getString("Label_game_browser_scrollbar_align_ver.text")); // NOI18N
        Label_game_browser_scrollbar_align_ver.setName("Label_game_browser_scrollbar_align_ver"); // NOI18N
        Label_game_browser_scrollbar_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align_ver, JLayeredPane.DEFAULT_LAYER);

        Label_game_browser_scrollbar_align_hor.setText(resourceMap.getString("Label_game_browser_scrollbar_align_hor.text")); // NOI18N
        Label_game_browser_scrollbar_align_hor.setName("Label_game_browser_scrollbar_align_hor"); // NOI18N
        Label_game_browser_scrollbar_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane4.add(Label_game_browser_scrollbar_align_hor, JLayeredPane.DEFAULT_LAYER);

        jLabel14.setForeground(resourceMap.getColor("jLabel14.foreground")); // NOI18N
        jLabel14.setText(resourceMap.getString("jLabel14.text")); // NOI18N
        jLabel14.setName("jLabel14"); // NOI18N
        jLabel14.setBounds(40, 40, 30, 10);
        jLayeredPane4.add(jLabel14, JLayeredPane.DEFAULT_LAYER);

        jLabel15.setForeground(resourceMap.getColor("jLabel15.foreground")); // NOI18N
        jLabel15.setText(resourceMap.getString("jLabel15.text")); // NOI18N
        jLabel15.setName("jLabel15"); // NOI18N
        jLabel15.setBounds(120, 40, 30, 10);
        jLayeredPane4.add(jLabel15, JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane4 spans y 570 to 650, ending at the bottom edge of the 650-high background
        // image.
        jLayeredPane4.setBounds(0, 570, 460, 80);
        jLayeredPane3.add(jLayeredPane4, JLayeredPane.DEFAULT_LAYER);

        // BACKGROUND is a label that shows only an icon, anchored at the top left. It is sized 570
        // by 650 from (0,0), behind every section.
        BACKGROUND.setHorizontalAlignment(SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 570, 650);
        // JLayeredPane puts a child added without a position at the bottom of its layer. Adding
        // BACKGROUND last keeps it beneath every section in the same layer; adding it first would
        // cover them.
        jLayeredPane3.add(BACKGROUND, JLayeredPane.DEFAULT_LAYER);

        // The GroupLayout on this panel manages a single component, jLayeredPane3, anchored at the
        // leading edge on both axes.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Minimum and maximum are both PREFERRED_SIZE, and the preferred width is given here as
        // 495. jLayeredPane3 therefore stays exactly 495 wide however the panel is resized.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 495, GroupLayout.PREFERRED_SIZE)
        );
        // The vertical group does the same for height, fixing jLayeredPane3 at 655 in every case.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane3, GroupLayout.PREFERRED_SIZE, 655, GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>//GEN-END:initComponents


    /**
     * Handles Defaut: ignores the event and calls EditorGerer.Defaut_Liste.
     */
    private void DefautActionPerformed(ActionEvent evt//GEN-FIRST:event_Defaut
    ) {//GEN-HEADEREND:event_Defaut
       EditorGerer.Defaut_Liste ();
    }//GEN-LAST:event_Defaut

    /**
     * The wheel step reads the current text as an int through EditorGerer.verif_int and subtracts
     * the wheel rotation times Editor.mouseWheelFactor. It writes the result back, then runs
     * Aligner_Liste.
     */
    private void Aligner_EspacementMouseWheelMoved(MouseWheelEvent evt) {//GEN-FIRST:event_Aligner_EspacementMouseWheelMoved
        // getWheelRotation is negative when the wheel turns away from the user, so turning it that
        // way raises the value. Starting from text 10, a rotation of -1 gives 10 +
        // Editor.mouseWheelFactor, and a rotation of 2 gives 10 - 2 × Editor.mouseWheelFactor. No
        // bound is applied, so negative results are written back as they are.
        Aligner_Espacement.setText (String.valueOf (EditorGerer.verif_int (Aligner_Espacement.getText ()) - (evt.getWheelRotation () * Editor.mouseWheelFactor)));
        // Runs after setText, so Aligner_Liste sees the new value if it reads this field.
        Editor_Assistant.Aligner_Liste ();
    }//GEN-LAST:event_Aligner_EspacementMouseWheelMoved

    /**
     * Ignores the event and calls Editor_Assistant.Centrer_Liste. It is reached by a click or by
     * keyboard activation of Assistant_Centrer.
     */
    private void Assistant_CentrerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
        Editor_Assistant.Centrer_Liste ();
    }//GEN-LAST:event_Assistant_CentrerActionPerformed

    private void Aligner_EspacementKeyTyped(KeyEvent evt) {//GEN-FIRST:event_Aligner_EspacementKeyTyped
        // Only Enter, which keyTyped reports as the newline character, runs Aligner_Liste. Digits
        // and other keys just edit the field.
        if (evt.getKeyChar () == '\n')
        {
            Editor_Assistant.Aligner_Liste ();
        }
    }//GEN-LAST:event_Aligner_EspacementKeyTyped

    /**
     * Ignores the event and calls Editor_Assistant.GridToList on each activation of jButton1.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        Editor_Assistant.GridToList ();
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Ignores the event and calls Editor_Assistant.CarrouselToList on each activation of jButton2.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        Editor_Assistant.CarrouselToList ();
    }//GEN-LAST:event_jButton2ActionPerformed

    private void Liste_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Liste_KeyEvent
        // Every position field shares this Enter filter. Any other character returns without
        // effect, so typing into a field triggers nothing until Enter or a click.
        if (evt.getKeyChar () == '\n')
        {
            EditorGerer.Liste_KeyEvent ();
        }
    }//GEN-LAST:event_Liste_KeyEvent

    /**
     * Called for clicks on the position fields and on all six radios. It ignores the event and
     * makes the same EditorGerer.Liste_KeyEvent call as Enter. On a radio the click event follows
     * the release, which has already changed the selection.
     */
    private void Liste_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Liste_MouseEvent
        EditorGerer.Liste_KeyEvent ();
    }//GEN-LAST:event_Liste_MouseEvent

    /**
     * Passes the whole wheel event on, unlike the click and Enter paths.
     * EditorGerer.Liste_MouseWheelEvent therefore receives the rotation, with the field that fired
     * as the event source.
     */
    private void Liste_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Liste_MouseWheelEvent
        EditorGerer.Liste_MouseWheelEvent(evt);
    }//GEN-LAST:event_Liste_MouseWheelEvent

    /**
     * Handles Aligner: calls Editor_Assistant.Aligner_Liste, the same call made by Enter or a
     * wheel turn in Aligner_Espacement.
     */
    private void AlignerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_AlignerActionPerformed
        Editor_Assistant.Aligner_Liste ();
    }//GEN-LAST:event_AlignerActionPerformed

    private void CursorMouseClicked(MouseEvent evt) {//GEN-FIRST:event_CursorMouseClicked
        // Up, Down, Left and Right all share this handler. It forwards the event unchanged, and
        // the event's source is the only thing that tells which arrow was clicked.
        Editor_Assistant.Deplacer_Liste (evt);
    }//GEN-LAST:event_CursorMouseClicked




    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static JButton Aligner, Assistant_Centrer, Defaut, jButton1, jButton2;
    /**
     * The public static component fields are assigned by initComponents and refer to the
     * components of the panel constructed most recently. Before the first construction they are
     * null.
     */
    public static JLabel Espacement_Texte, Label_cover, Label_cover1, Label_cover2, Label_cover3, Label_cover4, Label_cover5, Label_cover6,
                         Label_cover7, Label_cover8, Label_cover9, Label_cover_pos_x, Label_cover_pos_x1, Label_cover_pos_y, Label_cover_pos_y1,
                         Label_cover_pos_y2, Label_game_browser_scrollbar, Label_game_browser_scrollbar_align, Label_game_browser_scrollbar_align_hor,
                         Label_game_browser_scrollbar_align_ver, Label_game_browser_scrollbar_pos_x, Label_game_browser_scrollbar_pos_y, Label_game_list_browser_page_size,
                         Label_game_list_layout, Label_game_list_layout_height, Label_game_list_layout_pos_x, Label_game_list_layout_pos_y, Label_game_list_layout_width,
                         Label_gameID_btn, Label_gameID_btn_pos_x, Label_gameID_btn_pos_y, Label_region_info_text, Label_region_info_text_pos_x, Label_region_info_text_pos_y;
    /**
     * The radio fields: the three cursor step choices and the six alignment choices. No handler in
     * this class reads their selection.
     */
    public static JRadioButton Cursor_x1, Cursor_x10, Cursor_x100, Radio_game_browser_scrollbar_align_hor_Centre, Radio_game_browser_scrollbar_align_hor_Droite,
                               Radio_game_browser_scrollbar_align_hor_Gauche, Radio_game_browser_scrollbar_align_ver_Bas, Radio_game_browser_scrollbar_align_ver_Centre,
                               Radio_game_browser_scrollbar_align_ver_Haut;
    /**
     * The text fields: Aligner_Espacement plus every position, size and page field. Of these, the
     * handlers in this class read only Aligner_Espacement.
     */
    public static JTextField Aligner_Espacement, Cadre_cover_pos_x, Cadre_cover_pos_y, Cadre_gameID_btn_pos_x, Cadre_gameID_btn_pos_y, Cadre_game_browser_scrollbar_pos_x,
                             Cadre_game_browser_scrollbar_pos_y, Cadre_game_list_browser_page_size, Cadre_game_list_layout_height, Cadre_game_list_layout_pos_x,
                             Cadre_game_list_layout_pos_y, Cadre_game_list_layout_width, Cadre_list_layout_abc_sort_btn_pos_x,
                             Cadre_list_layout_abc_sort_btn_pos_x_widescreen, Cadre_list_layout_abc_sort_btn_pos_y, Cadre_list_layout_carousel_btn_pos_x,
                             Cadre_list_layout_carousel_btn_pos_x_widescreen, Cadre_list_layout_carousel_btn_pos_y, Cadre_list_layout_category_btn_pos_x,
                             Cadre_list_layout_category_btn_pos_x_widescreen, Cadre_list_layout_category_btn_pos_y, Cadre_list_layout_dvd_btn_pos_x,
                             Cadre_list_layout_dvd_btn_pos_x_widescreen, Cadre_list_layout_dvd_btn_pos_y, Cadre_list_layout_favorite_btn_pos_x,
                             Cadre_list_layout_favorite_btn_pos_x_widescreen, Cadre_list_layout_favorite_btn_pos_y, Cadre_list_layout_grid_btn_pos_x,
                             Cadre_list_layout_grid_btn_pos_x_widescreen, Cadre_list_layout_grid_btn_pos_y, Cadre_list_layout_list_btn_pos_x,
                             Cadre_list_layout_list_btn_pos_x_widescreen, Cadre_list_layout_list_btn_pos_y, Cadre_list_layout_lock_btn_pos_x,
                             Cadre_list_layout_lock_btn_pos_x_widescreen, Cadre_list_layout_lock_btn_pos_y, Cadre_list_layout_search_btn_pos_x,
                             Cadre_list_layout_search_btn_pos_x_widescreen, Cadre_list_layout_search_btn_pos_y, Cadre_region_info_text_pos_x, Cadre_region_info_text_pos_y;
    /**
     * The groups are private. Which radios exclude each other is settled here, and outside code
     * sees only the radio buttons themselves.
     */
    private ButtonGroup buttonGroup1, Group_game_browser_scrollbar_hor, Group_game_browser_scrollbar_ver;
    /**
     * The arrow buttons are private. Only the click event passed to Deplacer_Liste leaves this
     * class.
     */
    private JButton Down, Left, Right, Up;
    /**
     * Private captions and the background label. This class does not refer to them after
     * initComponents.
     */
    private JLabel jLabel1, jLabel10, jLabel11, jLabel12, jLabel14, jLabel15, jLabel2, jLabel3, jLabel4, jLabel5, jLabel6, jLabel7, jLabel9, BACKGROUND;
    /**
     * The containers of the absolute layout. jLayeredPane3 is the only child of this panel, and
     * the others nest inside it.
     */
    private JLayeredPane jLayeredPane1, jLayeredPane2, jLayeredPane3, jLayeredPane4, jLayeredPane5, jLayeredPane6;
    /**
     * The separators are purely visual and have no listeners.
     */
    private JSeparator jSeparator22, jSeparator23, jSeparator24, jSeparator25, jSeparator28, jSeparator30, jSeparator34, jSeparator5;
    // End of variables declaration//GEN-END:variables

}
