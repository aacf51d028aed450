/*
 * Builds a Swing editor panel of absolutely positioned text fields, labels and buttons for
 * grid-layout button positions and a game grid rectangle, and hands every user action to static
 * methods of EditorGerer and Editor_Assistant. The constructor runs initComponents once; it
 * creates each widget, loads its text, fonts, icons and colors from the application ResourceMap,
 * attaches listeners, sets bounds and stacks it into nested layered panes. The thirty-one position
 * and size fields share one path: a click or Enter calls EditorGerer.Grille_KeyEvent, and a wheel
 * turn calls EditorGerer.Grille_MouseWheelEvent with the event. Most widgets live in public static
 * fields, so each new instance replaces the references an earlier one left there.
 */
package TortaRen;

/**
 * A JPanel whose content is built entirely by initComponents; it holds no state besides its widget
 * fields, and apart from the constructor all of its own methods are private event handlers that
 * delegate elsewhere.
 */
public class Editor_Panel_Grille extends javax.swing.JPanel {

    /**
     * Creates new form Editor_Panel_Grille
     */
    public Editor_Panel_Grille() {
        // Prints an empty line and then a marker line to standard output before any widget exists,
        // so console output shows where this panel's construction begins.
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Grille ----------");
        // Must stay in the constructor: until initComponents has run, every widget field of this
        // class is null, including the public static ones that code elsewhere can reach by class
        // name.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every widget is created before any is configured, so later setup steps can refer to any
        // of them; buttonGroup1, for instance, already exists when the radio buttons are added to
        // it further down.
        buttonGroup1 = new javax.swing.ButtonGroup();
        // jLayeredPane9 is the outer container that the panel's GroupLayout sizes; jLayeredPane1
        // sits inside it and holds the position grid, and jLayeredPane2 sits inside jLayeredPane1
        // and holds the arrow, step and centre controls.
        jLayeredPane9 = new javax.swing.JLayeredPane();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        Label_cover_pos_x2 = new javax.swing.JLabel();
        Label_cover13 = new javax.swing.JLabel();
        Cadre_grid_layout_search_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_favorite_btn_pos_x = new javax.swing.JTextField();
        Label_grid_layout_favorite_btn = new javax.swing.JLabel();
        Cadre_grid_layout_category_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_favorite_btn_pos_y = new javax.swing.JTextField();
        Label_cover_pos_y4 = new javax.swing.JLabel();
        Label_cover_pos_y3 = new javax.swing.JLabel();
        Cadre_grid_layout_carousel_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
        Label_cover10 = new javax.swing.JLabel();
        Cadre_grid_layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_category_btn_pos_x = new javax.swing.JTextField();
        Label_cover24 = new javax.swing.JLabel();
        Cadre_grid_layout_lock_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_list_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_search_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_grid_btn_pos_y = new javax.swing.JTextField();
        Cadre_grid_layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_list_btn_pos_x = new javax.swing.JTextField();
        Label_cover15 = new javax.swing.JLabel();
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
        Defaut = new javax.swing.JButton();
        Label_cover11 = new javax.swing.JLabel();
        Cadre_grid_layout_grid_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_dvd_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover14 = new javax.swing.JLabel();
        Cadre_grid_layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
        Cadre_grid_layout_dvd_btn_pos_y = new javax.swing.JTextField();
        Label_cover16 = new javax.swing.JLabel();
        Cadre_grid_layout_lock_btn_pos_x = new javax.swing.JTextField();
        Cadre_grid_layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
        Label_cover12 = new javax.swing.JLabel();
        Cadre_grid_layout_carousel_btn_pos_y = new javax.swing.JTextField();
        jSeparator27 = new javax.swing.JSeparator();
        jSeparator28 = new javax.swing.JSeparator();
        jSeparator26 = new javax.swing.JSeparator();
        jSeparator25 = new javax.swing.JSeparator();
        jSeparator33 = new javax.swing.JSeparator();
        jSeparator38 = new javax.swing.JSeparator();
        Aligner = new javax.swing.JButton();
        Espacement_Texte = new javax.swing.JLabel();
        Aligner_Espacement = new javax.swing.JTextField();
        jButton2 = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jLayeredPane2 = new javax.swing.JLayeredPane();
        Up = new javax.swing.JButton();
        Down = new javax.swing.JButton();
        Right = new javax.swing.JButton();
        Left = new javax.swing.JButton();
        Cursor_x10 = new javax.swing.JRadioButton();
        Cursor_x1 = new javax.swing.JRadioButton();
        Cursor_x100 = new javax.swing.JRadioButton();
        Assistant_Centrer = new javax.swing.JButton();
        jSeparator32 = new javax.swing.JSeparator();
        jSeparator39 = new javax.swing.JSeparator();
        Label_game_grid_layout = new javax.swing.JLabel();
        Label_game_grid_layout_pos_x = new javax.swing.JLabel();
        Cadre_game_grid_layout_pos_x = new javax.swing.JTextField();
        Label_game_grid_layout_pos_y = new javax.swing.JLabel();
        Cadre_game_grid_layout_pos_y = new javax.swing.JTextField();
        Label_game_grid_layout_width = new javax.swing.JLabel();
        Cadre_game_grid_layout_width = new javax.swing.JTextField();
        Label_game_grid_layout_height = new javax.swing.JLabel();
        Cadre_game_grid_layout_height = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        // BACKGROUND is created here with the rest but added to jLayeredPane9 only at the very
        // end, and that late add is what leaves it behind every other child.
        BACKGROUND = new javax.swing.JLabel();

        // Each widget gets a component name equal to its field name; the ResourceMap keys used
        // below carry the same names as prefixes, such as "Defaut.text", although the row-label
        // fonts all read one shared key.
        setName("Form"); // NOI18N
        // The panel paints no background of its own, so anything the layered panes and their
        // children leave unpainted shows the parent container behind it.
        setOpaque(false);

        // A JLayeredPane has no layout manager by default, so every child added to these panes
        // needs an explicit setBounds; a child added without bounds would have zero size and never
        // appear.
        jLayeredPane9.setName("jLayeredPane9"); // NOI18N

        jLayeredPane1.setName("jLayeredPane1"); // NOI18N

        Label_cover_pos_x2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The ResourceMap is looked up for this class through the application context of AppTC, so
        // building this panel depends on that Application instance; every string, font, icon and
        // color below is fetched from it by key.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Grille.class);
        Label_cover_pos_x2.setText(resourceMap.getString("Label_cover_pos_x2.text")); // NOI18N
        Label_cover_pos_x2.setName("Label_cover_pos_x2"); // NOI18N
        // Column header at x 275, 40 wide and centred, so it spans the left column of fields at x
        // 280 to 310; the other two headers sit at 330 and 380 over the middle and right columns.
        Label_cover_pos_x2.setBounds(275, 10, 40, 20);
        jLayeredPane1.add(Label_cover_pos_x2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Every right-aligned row label here, and Label_game_grid_layout further down, takes its
        // font from the single key "Label_cover16.font", so changing that one resource restyles
        // all of them together.
        Label_cover13.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover13.setText(resourceMap.getString("Label_cover13.text")); // NOI18N
        Label_cover13.setName("Label_cover13"); // NOI18N
        // The row labels are opaque, so each paints its own 90 by 20 background rectangle over
        // whatever lies behind it, which here is the BACKGROUND image.
        Label_cover13.setOpaque(true);
        // This label at y 180 belongs to the row of fields that also sit at y 180, the grid button
        // fields; label names do not follow row order, so a label is matched to its row by its y
        // value.
        Label_cover13.setBounds(180, 180, 90, 20);
        jLayeredPane1.add(Label_cover13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_search_btn_pos_y.setName("Cadre_grid_layout_search_btn_pos_y"); // NOI18N
        // Each position field gets the same three listeners: wheel turns, clicks and typed keys
        // all go to this class's Grille handlers; a field added later that should behave like the
        // rest needs all three.
        Cadre_grid_layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires only after a press and release at the same spot, for any mouse
        // button, and the handler it calls does not check which button was used.
        Cadre_grid_layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        // keyTyped sees every typed character, but Grille_KeyEvent acts only on Enter; any other
        // character is just inserted into the field by the text component with no call to
        // EditorGerer.
        Cadre_grid_layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // Position fields are 30 wide and 20 high; rows step by 30 in y from 30 to 270 (30 + 8 ×
        // 30), giving nine rows, and the three columns sit at x 280, 330 and 380.
        Cadre_grid_layout_search_btn_pos_y.setBounds(380, 60, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_favorite_btn_pos_x.setName("Cadre_grid_layout_favorite_btn_pos_x"); // NOI18N
        Cadre_grid_layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // Favorite row, middle column: x 330 and y 30, so it is the first of the nine rows.
        Cadre_grid_layout_favorite_btn_pos_x.setBounds(330, 30, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_grid_layout_favorite_btn.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_grid_layout_favorite_btn.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_grid_layout_favorite_btn.setText(resourceMap.getString("Label_grid_layout_favorite_btn.text")); // NOI18N
        Label_grid_layout_favorite_btn.setName("Label_grid_layout_favorite_btn"); // NOI18N
        Label_grid_layout_favorite_btn.setOpaque(true);
        // This label spans x 180 to 270 at y 30, ending 10 pixels before the left field column at
        // 280; right alignment keeps its text next to the favorite row's fields.
        Label_grid_layout_favorite_btn.setBounds(180, 30, 90, 20);
        jLayeredPane1.add(Label_grid_layout_favorite_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_category_btn_pos_y.setName("Cadre_grid_layout_category_btn_pos_y"); // NOI18N
        Cadre_grid_layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // Category row, right column at x 380; its y of 120 makes it the fourth row (30 + 3 × 30).
        Cadre_grid_layout_category_btn_pos_y.setBounds(380, 120, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_category_btn_pos_x_widescreen.setName("Cadre_grid_layout_category_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // Category row, left column at x 280, the same x used by every field whose name ends in
        // _widescreen.
        Cadre_grid_layout_category_btn_pos_x_widescreen.setBounds(280, 120, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_abc_sort_btn_pos_y.setName("Cadre_grid_layout_abc_sort_btn_pos_y"); // NOI18N
        Cadre_grid_layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // abc_sort row, right column; y 90 makes it the third row, between search at 60 and
        // category at 120.
        Cadre_grid_layout_abc_sort_btn_pos_y.setBounds(380, 90, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_favorite_btn_pos_y.setName("Cadre_grid_layout_favorite_btn_pos_y"); // NOI18N
        Cadre_grid_layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // With this field the favorite row is complete: the _widescreen field at x 280, the _x
        // field at 330 and the _y field at 380, all at y 30.
        Cadre_grid_layout_favorite_btn_pos_y.setBounds(380, 30, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y4.setText(resourceMap.getString("Label_cover_pos_y4.text")); // NOI18N
        Label_cover_pos_y4.setName("Label_cover_pos_y4"); // NOI18N
        // Header over the right column at x 380, 30 wide like the fields below it; the header
        // names do not tell which column they cover, their x values do.
        Label_cover_pos_y4.setBounds(380, 10, 30, 20);
        jLayeredPane1.add(Label_cover_pos_y4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover_pos_y3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Label_cover_pos_y3.setText(resourceMap.getString("Label_cover_pos_y3.text")); // NOI18N
        Label_cover_pos_y3.setName("Label_cover_pos_y3"); // NOI18N
        // Header over the middle column at x 330, matching the 30-pixel width of the _x fields
        // beneath it.
        Label_cover_pos_y3.setBounds(330, 10, 30, 20);
        jLayeredPane1.add(Label_cover_pos_y3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_carousel_btn_pos_x.setName("Cadre_grid_layout_carousel_btn_pos_x"); // NOI18N
        Cadre_grid_layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // Carousel row, middle column; y 210 makes it the seventh row.
        Cadre_grid_layout_carousel_btn_pos_x.setBounds(330, 210, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_abc_sort_btn_pos_x.setName("Cadre_grid_layout_abc_sort_btn_pos_x"); // NOI18N
        Cadre_grid_layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x.setBounds(330, 90, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover10.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover10.setText(resourceMap.getString("Label_cover10.text")); // NOI18N
        Label_cover10.setName("Label_cover10"); // NOI18N
        Label_cover10.setOpaque(true);
        // Label_cover10 at y 60 is the caption of the search row.
        Label_cover10.setBounds(180, 60, 90, 20);
        jLayeredPane1.add(Label_cover10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_lock_btn_pos_x_widescreen.setName("Cadre_grid_layout_lock_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // Lock row, left column; y 240 makes it the eighth row.
        Cadre_grid_layout_lock_btn_pos_x_widescreen.setBounds(280, 240, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_category_btn_pos_x.setName("Cadre_grid_layout_category_btn_pos_x"); // NOI18N
        Cadre_grid_layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_category_btn_pos_x.setBounds(330, 120, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover24.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover24.setText(resourceMap.getString("Label_cover24.text")); // NOI18N
        Label_cover24.setName("Label_cover24"); // NOI18N
        Label_cover24.setOpaque(true);
        // Label_cover24 at y 120 is the caption of the category row.
        Label_cover24.setBounds(180, 120, 90, 20);
        jLayeredPane1.add(Label_cover24, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_lock_btn_pos_y.setName("Cadre_grid_layout_lock_btn_pos_y"); // NOI18N
        Cadre_grid_layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_y.setBounds(380, 240, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_list_btn_pos_y.setName("Cadre_grid_layout_list_btn_pos_y"); // NOI18N
        Cadre_grid_layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // List row, right column at y 150, the fifth row.
        Cadre_grid_layout_list_btn_pos_y.setBounds(380, 150, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_search_btn_pos_x.setName("Cadre_grid_layout_search_btn_pos_x"); // NOI18N
        Cadre_grid_layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x.setBounds(330, 60, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_grid_btn_pos_y.setName("Cadre_grid_layout_grid_btn_pos_y"); // NOI18N
        Cadre_grid_layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // Grid row, right column at y 180, the sixth row, captioned by Label_cover13.
        Cadre_grid_layout_grid_btn_pos_y.setBounds(380, 180, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_grid_btn_pos_x_widescreen.setName("Cadre_grid_layout_grid_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x_widescreen.setBounds(280, 180, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_list_btn_pos_x.setName("Cadre_grid_layout_list_btn_pos_x"); // NOI18N
        Cadre_grid_layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x.setBounds(330, 150, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover15.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover15.setText(resourceMap.getString("Label_cover15.text")); // NOI18N
        Label_cover15.setName("Label_cover15"); // NOI18N
        Label_cover15.setOpaque(true);
        Label_cover15.setBounds(180, 240, 90, 20);
        jLayeredPane1.add(Label_cover15, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_grid_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_abc_sort_btn_pos_x_widescreen.setBounds(280, 90, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Defaut sits below the grid at (140, 300), to the right of Aligner at (40, 300); its only
        // action is to call EditorGerer.Defaut_Grille, which receives no value from this panel.
        Defaut.setText(resourceMap.getString("Defaut.text")); // NOI18N
        Defaut.setName("Defaut"); // NOI18N
        Defaut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                DefautActionPerformed(evt);
            }
        });
        Defaut.setBounds(140, 300, 90, 20);
        jLayeredPane1.add(Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover11.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover11.setText(resourceMap.getString("Label_cover11.text")); // NOI18N
        Label_cover11.setName("Label_cover11"); // NOI18N
        Label_cover11.setOpaque(true);
        // Label_cover11 at y 90 is the caption of the abc_sort row.
        Label_cover11.setBounds(180, 90, 90, 20);
        jLayeredPane1.add(Label_cover11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_grid_btn_pos_x.setName("Cadre_grid_layout_grid_btn_pos_x"); // NOI18N
        Cadre_grid_layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_grid_btn_pos_x.setBounds(330, 180, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_dvd_btn_pos_x.setName("Cadre_grid_layout_dvd_btn_pos_x"); // NOI18N
        Cadre_grid_layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        // Dvd row, middle column; at y 270 it is the last of the nine rows, and its fields end at
        // y 290, above the separators and buttons at y 300.
        Cadre_grid_layout_dvd_btn_pos_x.setBounds(330, 270, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_dvd_btn_pos_x_widescreen.setName("Cadre_grid_layout_dvd_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_x_widescreen.setBounds(280, 270, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_search_btn_pos_x_widescreen.setName("Cadre_grid_layout_search_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_search_btn_pos_x_widescreen.setBounds(280, 60, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_list_btn_pos_x_widescreen.setName("Cadre_grid_layout_list_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_list_btn_pos_x_widescreen.setBounds(280, 150, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover14.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover14.setText(resourceMap.getString("Label_cover14.text")); // NOI18N
        Label_cover14.setName("Label_cover14"); // NOI18N
        Label_cover14.setOpaque(true);
        // Label_cover14 at y 210 is the caption of the carousel row.
        Label_cover14.setBounds(180, 210, 90, 20);
        jLayeredPane1.add(Label_cover14, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_favorite_btn_pos_x_widescreen.setName("Cadre_grid_layout_favorite_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_favorite_btn_pos_x_widescreen.setBounds(280, 30, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_dvd_btn_pos_y.setName("Cadre_grid_layout_dvd_btn_pos_y"); // NOI18N
        Cadre_grid_layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_dvd_btn_pos_y.setBounds(380, 270, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover16.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover16.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover16.setText(resourceMap.getString("Label_cover16.text")); // NOI18N
        Label_cover16.setName("Label_cover16"); // NOI18N
        Label_cover16.setOpaque(true);
        // Label_cover16 at y 270 is the caption of the dvd row.
        Label_cover16.setBounds(180, 270, 90, 20);
        jLayeredPane1.add(Label_cover16, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_lock_btn_pos_x.setName("Cadre_grid_layout_lock_btn_pos_x"); // NOI18N
        Cadre_grid_layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_lock_btn_pos_x.setBounds(330, 240, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_carousel_btn_pos_x_widescreen.setName("Cadre_grid_layout_carousel_btn_pos_x_widescreen"); // NOI18N
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_x_widescreen.setBounds(280, 210, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_cover12.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_cover12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_cover12.setText(resourceMap.getString("Label_cover12.text")); // NOI18N
        Label_cover12.setName("Label_cover12"); // NOI18N
        Label_cover12.setOpaque(true);
        // Label_cover12 at y 150 is the caption of the list row.
        Label_cover12.setBounds(180, 150, 90, 20);
        jLayeredPane1.add(Label_cover12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_grid_layout_carousel_btn_pos_y.setName("Cadre_grid_layout_carousel_btn_pos_y"); // NOI18N
        Cadre_grid_layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_grid_layout_carousel_btn_pos_y.setBounds(380, 210, 30, 20);
        jLayeredPane1.add(Cadre_grid_layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The vertical separators at x 295, 345 and 395 run through the centres of the three field
        // columns (280 + 15, 330 + 15, 380 + 15); they were added after the fields, so on the same
        // layer they sit below the fields, which paint over them.
        jSeparator27.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator27.setName("jSeparator27"); // NOI18N
        jSeparator27.setBounds(395, 30, 10, 270);
        jLayeredPane1.add(jSeparator27, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator28.setName("jSeparator28"); // NOI18N
        // This horizontal separator at y 300 runs from x 295 to 395, joining the bottoms of the
        // left and right column lines, which both end at y 300 (30 + 270).
        jSeparator28.setBounds(295, 300, 100, 10);
        jLayeredPane1.add(jSeparator28, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator26.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator26.setName("jSeparator26"); // NOI18N
        // The middle line is 280 long and so reaches y 310, where jSeparator38 (x 130 to 345)
        // meets its lower end.
        jSeparator26.setBounds(345, 30, 10, 280);
        jLayeredPane1.add(jSeparator26, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator25.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator25.setName("jSeparator25"); // NOI18N
        jSeparator25.setBounds(295, 30, 10, 270);
        jLayeredPane1.add(jSeparator25, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator33.setName("jSeparator33"); // NOI18N
        // Horizontal line at y 20 from x 110 to 260, meeting the top of the vertical separator at
        // x 260 that runs down to y 280 beside the row labels.
        jSeparator33.setBounds(110, 20, 150, 10);
        jLayeredPane1.add(jSeparator33, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator38.setName("jSeparator38"); // NOI18N
        jSeparator38.setBounds(130, 310, 215, 10);
        jLayeredPane1.add(jSeparator38, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Aligner, Enter typed in Aligner_Espacement and a wheel turn over Aligner_Espacement all
        // end in Editor_Assistant.Aligner_Grille, so the three ways of aligning share one routine.
        Aligner.setText(resourceMap.getString("Aligner.text")); // NOI18N
        Aligner.setFocusPainted(false);
        Aligner.setName("Aligner"); // NOI18N
        Aligner.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AlignerActionPerformed(evt);
            }
        });
        Aligner.setBounds(40, 300, 90, 20);
        jLayeredPane1.add(Aligner, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
        Espacement_Texte.setName("Espacement_Texte"); // NOI18N
        Espacement_Texte.setBounds(40, 320, 70, 20);
        jLayeredPane1.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The spacing field takes its starting text from the resources; it has its own key and
        // wheel handlers instead of the Grille ones, and no click listener, so a click on it does
        // nothing here.
        Aligner_Espacement.setText(resourceMap.getString("Aligner_Espacement.text")); // NOI18N
        Aligner_Espacement.setName("Aligner_Espacement"); // NOI18N
        Aligner_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        Aligner_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Aligner_EspacementKeyTyped(evt);
            }
        });
        // Only 20 pixels wide, it sits right after its 70-wide caption at x 40, so caption and
        // field together cover x 40 to 130 at y 320.
        Aligner_Espacement.setBounds(110, 320, 20, 20);
        jLayeredPane1.add(Aligner_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Icon-only button, 102 by 32, with a second icon shown while the pointer is over it
        // because rollover is enabled; a click runs Editor_Assistant.CarrouselToGrid.
        jButton2.setIcon(resourceMap.getIcon("jButton2.icon")); // NOI18N
        jButton2.setFocusPainted(false);
        jButton2.setName("jButton2"); // NOI18N
        jButton2.setRolloverEnabled(true);
        jButton2.setRolloverIcon(resourceMap.getIcon("jButton2.rolloverIcon")); // NOI18N
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jButton2.setBounds(40, 180, 102, 32);
        jLayeredPane1.add(jButton2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jButton1.setIcon(resourceMap.getIcon("jButton1.icon")); // NOI18N
        jButton1.setFocusPainted(false);
        jButton1.setName("jButton1"); // NOI18N
        jButton1.setRolloverEnabled(true);
        jButton1.setRolloverIcon(resourceMap.getIcon("jButton1.rolloverIcon")); // NOI18N
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        // jButton1 sits at y 130, 50 above jButton2 at 180; with 32-pixel heights that leaves an
        // 18-pixel gap between them. A click runs Editor_Assistant.ListToGrid.
        jButton1.setBounds(40, 130, 102, 32);
        jLayeredPane1.add(jButton1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane2.setName("jLayeredPane2"); // NOI18N

        // The four arrow buttons have no border and are not opaque, so only their icons show; they
        // respond through a MouseListener's mouseClicked, not an ActionListener, so activating one
        // from the keyboard never reaches CursorMouseClicked.
        Up.setIcon(resourceMap.getIcon("Up.icon")); // NOI18N
        Up.setBorder(null);
        Up.setBorderPainted(false);
        Up.setFocusPainted(false);
        Up.setName("Up"); // NOI18N
        Up.setOpaque(false);
        Up.setRolloverEnabled(true);
        Up.setRolloverIcon(resourceMap.getIcon("Up.rolloverIcon")); // NOI18N
        // All four arrows share CursorMouseClicked, and the event's source is the only thing that
        // tells them apart.
        Up.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        // The arrows form a cross of 20-pixel squares inside jLayeredPane2: Up at (60, 0), Left at
        // (40, 20), Right at (80, 20) and Down at (60, 40), leaving the centre cell at (60, 20)
        // empty.
        Up.setBounds(60, 0, 20, 20);
        jLayeredPane2.add(Up, javax.swing.JLayeredPane.DEFAULT_LAYER);
        // The accessible name only changes what assistive technology reports for the button; the
        // icon on screen stays the same.
        Up.getAccessibleContext().setAccessibleName(resourceMap.getString("Up.AccessibleContext.accessibleName")); // NOI18N

        Down.setIcon(resourceMap.getIcon("Down.icon")); // NOI18N
        Down.setBorder(null);
        Down.setBorderPainted(false);
        Down.setFocusPainted(false);
        Down.setName("Down"); // NOI18N
        Down.setOpaque(false);
        Down.setRolloverEnabled(true);
        Down.setRolloverIcon(resourceMap.getIcon("Down.rolloverIcon")); // NOI18N
        Down.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Down.setBounds(60, 40, 20, 20);
        jLayeredPane2.add(Down, javax.swing.JLayeredPane.DEFAULT_LAYER);
        Down.getAccessibleContext().setAccessibleName(resourceMap.getString("Down.AccessibleContext.accessibleName")); // NOI18N

        Right.setIcon(resourceMap.getIcon("Right.icon")); // NOI18N
        Right.setBorder(null);
        Right.setBorderPainted(false);
        Right.setFocusPainted(false);
        Right.setName("Right"); // NOI18N
        Right.setOpaque(false);
        Right.setRolloverEnabled(true);
        Right.setRolloverIcon(resourceMap.getIcon("Right.rolloverIcon")); // NOI18N
        Right.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Right.setBounds(80, 20, 20, 20);
        jLayeredPane2.add(Right, javax.swing.JLayeredPane.DEFAULT_LAYER);
        Right.getAccessibleContext().setAccessibleName(resourceMap.getString("Right.AccessibleContext.accessibleName")); // NOI18N

        Left.setIcon(resourceMap.getIcon("Left.icon")); // NOI18N
        Left.setBorder(null);
        Left.setBorderPainted(false);
        Left.setFocusPainted(false);
        Left.setName("Left"); // NOI18N
        Left.setOpaque(false);
        Left.setRolloverEnabled(true);
        Left.setRolloverIcon(resourceMap.getIcon("Left.rolloverIcon")); // NOI18N
        Left.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                CursorMouseClicked(evt);
            }
        });
        Left.setBounds(40, 20, 20, 20);
        jLayeredPane2.add(Left, javax.swing.JLayeredPane.DEFAULT_LAYER);
        Left.getAccessibleContext().setAccessibleName(resourceMap.getString("Left.AccessibleContext.accessibleName")); // NOI18N

        // buttonGroup1 keeps one step button selected at a time, and Cursor_x1 starts selected. On
        // screen they stack at y 10, 30 and 50 in the order x1, x10, x100. None has a listener, so
        // picking one only changes selection state that other code can read through the static
        // fields.
        buttonGroup1.add(Cursor_x10);
        Cursor_x10.setText(resourceMap.getString("Cursor_x10.text")); // NOI18N
        Cursor_x10.setName("Cursor_x10"); // NOI18N
        Cursor_x10.setOpaque(false);
        Cursor_x10.setBounds(0, 30, 50, 15);
        jLayeredPane2.add(Cursor_x10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x1);
        Cursor_x1.setSelected(true);
        Cursor_x1.setText(resourceMap.getString("Cursor_x1.text")); // NOI18N
        Cursor_x1.setName("Cursor_x1"); // NOI18N
        Cursor_x1.setOpaque(false);
        Cursor_x1.setBounds(0, 10, 50, 15);
        jLayeredPane2.add(Cursor_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonGroup1.add(Cursor_x100);
        Cursor_x100.setText(resourceMap.getString("Cursor_x100.text")); // NOI18N
        Cursor_x100.setName("Cursor_x100"); // NOI18N
        Cursor_x100.setOpaque(false);
        Cursor_x100.setBounds(0, 50, 50, 15);
        jLayeredPane2.add(Cursor_x100, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
        Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Assistant_CentrerActionPerformed(evt);
            }
        });
        // Placed at y 70 with a height of 20, the centre button ends at y 90, exactly the height
        // given to jLayeredPane2, so a taller button would be clipped by that pane.
        Assistant_Centrer.setBounds(0, 70, 90, 20);
        jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator32.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator32.setName("jSeparator32"); // NOI18N
        jSeparator32.setBounds(70, 0, 10, 10);
        jLayeredPane2.add(jSeparator32, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane2 sits at (40, 20) inside jLayeredPane1, so its children's coordinates are
        // offsets from that point: Up at (60, 0) appears at (100, 20) in jLayeredPane1.
        jLayeredPane2.setBounds(40, 20, 100, 90);
        jLayeredPane1.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator39.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator39.setName("jSeparator39"); // NOI18N
        jSeparator39.setBounds(260, 20, 10, 260);
        jLayeredPane1.add(jSeparator39, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane1 covers 440 by 360 from the origin of jLayeredPane9, and children are
        // clipped to those bounds; the game grid controls from y 370 down are children of
        // jLayeredPane9 instead.
        jLayeredPane1.setBounds(0, 0, 440, 360);
        jLayeredPane9.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Game grid section: a heading at (40, 370), then four 50-wide fields on one row at y 390
        // (x at 40, y at 120, width at 260, height at 370), each with a short caption to its left.
        Label_game_grid_layout.setFont(resourceMap.getFont("Label_cover16.font")); // NOI18N
        Label_game_grid_layout.setText(resourceMap.getString("Label_game_grid_layout.text")); // NOI18N
        Label_game_grid_layout.setName("Label_game_grid_layout"); // NOI18N
        Label_game_grid_layout.setOpaque(true);
        Label_game_grid_layout.setBounds(40, 370, 130, 20);
        jLayeredPane9.add(Label_game_grid_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_pos_x.setText(resourceMap.getString("Label_game_grid_layout_pos_x.text")); // NOI18N
        Label_game_grid_layout_pos_x.setName("Label_game_grid_layout_pos_x"); // NOI18N
        Label_game_grid_layout_pos_x.setBounds(20, 390, 20, 20);
        jLayeredPane9.add(Label_game_grid_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_grid_layout_pos_x.setName("Cadre_game_grid_layout_pos_x"); // NOI18N
        // The four game grid fields use the same three Grille listeners as the position fields, so
        // clicks, Enter and wheel turns on them follow the same EditorGerer calls.
        Cadre_game_grid_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_x.setBounds(40, 390, 50, 20);
        jLayeredPane9.add(Cadre_game_grid_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_pos_y.setText(resourceMap.getString("Label_game_grid_layout_pos_y.text")); // NOI18N
        Label_game_grid_layout_pos_y.setName("Label_game_grid_layout_pos_y"); // NOI18N
        Label_game_grid_layout_pos_y.setBounds(100, 390, 20, 20);
        jLayeredPane9.add(Label_game_grid_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_grid_layout_pos_y.setName("Cadre_game_grid_layout_pos_y"); // NOI18N
        Cadre_game_grid_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_pos_y.setBounds(120, 390, 50, 20);
        jLayeredPane9.add(Cadre_game_grid_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_grid_layout_width.setText(resourceMap.getString("Label_game_grid_layout_width.text")); // NOI18N
        Label_game_grid_layout_width.setName("Label_game_grid_layout_width"); // NOI18N
        Label_game_grid_layout_width.setBounds(210, 390, 50, 20);
        jLayeredPane9.add(Label_game_grid_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_grid_layout_width.setName("Cadre_game_grid_layout_width"); // NOI18N
        Cadre_game_grid_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_width.setBounds(260, 390, 50, 20);
        jLayeredPane9.add(Cadre_game_grid_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_grid_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_game_grid_layout_height.setText(resourceMap.getString("Label_game_grid_layout_height.text")); // NOI18N
        Label_game_grid_layout_height.setName("Label_game_grid_layout_height"); // NOI18N
        Label_game_grid_layout_height.setBounds(320, 390, 50, 20);
        jLayeredPane9.add(Label_game_grid_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_grid_layout_height.setName("Cadre_game_grid_layout_height"); // NOI18N
        Cadre_game_grid_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Grille_MouseWheelEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Grille_MouseEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Grille_KeyEvent(evt);
            }
        });
        Cadre_game_grid_layout_height.setBounds(370, 390, 50, 20);
        jLayeredPane9.add(Cadre_game_grid_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLabel1 to jLabel4 are 30 by 10 captions in resource colors at y 410, directly under the
        // four game grid fields and aligned with their x positions 40, 120, 260 and 370.
        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        jLabel1.setBounds(40, 410, 30, 10);
        jLayeredPane9.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        jLabel2.setBounds(120, 410, 30, 10);
        jLayeredPane9.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        jLabel3.setBounds(260, 410, 30, 10);
        jLayeredPane9.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        jLabel4.setBounds(370, 410, 30, 10);
        jLayeredPane9.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The background is an icon label anchored top-left at 570 by 650. It is added last, and
        // on a JLayeredPane an add without a position goes to the bottom of its layer, so with
        // every child in DEFAULT_LAYER everything added before it paints on top.
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        BACKGROUND.setBounds(0, 0, 570, 650);
        jLayeredPane9.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // GroupLayout fixes jLayeredPane9 at exactly 495 by 655, since minimum, preferred and
        // maximum are all PREFERRED_SIZE; the panel never stretches it, and only the left 495
        // pixels of the 570-wide background label fall inside it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane9, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane9, javax.swing.GroupLayout.PREFERRED_SIZE, 655, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Runs when Defaut is pressed and ignores the event; any resetting is done entirely by
     * EditorGerer.Defaut_Grille.
     */
    private void DefautActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_DefautActionPerformed
        EditorGerer.Defaut_Grille();
    }//GEN-LAST:event_DefautActionPerformed

    private void Aligner_EspacementMouseWheelMoved(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Aligner_EspacementMouseWheelMoved
        // getWheelRotation is negative for a turn away from the user and positive toward the user.
        // If verif_int returns 10 for the current text and Editor.mouseWheelFactor were 2, one
        // notch toward the user writes 10 - (1 × 2) = 8 and one notch away writes 10 - (-1 × 2) =
        // 12.
        Aligner_Espacement.setText(String.valueOf(EditorGerer.verif_int(Aligner_Espacement.getText()) - (evt.getWheelRotation() * Editor.mouseWheelFactor)));
        // Aligner_Grille runs only after the field holds its new text, so each wheel notch both
        // changes the spacing and applies the alignment again.
        Editor_Assistant.Aligner_Grille();
    }//GEN-LAST:event_Aligner_EspacementMouseWheelMoved

    /**
     * Runs when Assistant_Centrer is pressed; the event is dropped and
     * Editor_Assistant.Centrer_Grille receives no argument.
     */
    private void Assistant_CentrerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
        Editor_Assistant.Centrer_Grille();
    }//GEN-LAST:event_Assistant_CentrerActionPerformed

    private void Aligner_EspacementKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Aligner_EspacementKeyTyped
        // Only Enter triggers alignment; other typed characters just edit the spacing text, which
        // has no effect until Enter, the Aligner button or a wheel turn starts Aligner_Grille.
        if (evt.getKeyChar() == '\n') {
            Editor_Assistant.Aligner_Grille();
        }
    }//GEN-LAST:event_Aligner_EspacementKeyTyped

    /**
     * Wired only to jButton1, the upper icon button at y 130; the event is not passed on to
     * Editor_Assistant.ListToGrid.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        Editor_Assistant.ListToGrid();
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Wired only to jButton2, the lower icon button at y 180; the event is not passed on to
     * Editor_Assistant.CarrouselToGrid.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        Editor_Assistant.CarrouselToGrid();
    }//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Called by the Aligner button; it reaches the same Aligner_Grille call as the spacing field's
     * Enter and wheel handlers.
     */
    private void AlignerActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_AlignerActionPerformed
        Editor_Assistant.Aligner_Grille();
    }//GEN-LAST:event_AlignerActionPerformed

    private void CursorMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_CursorMouseClicked
        // Passes the whole mouse event on, so Deplacer_Grille receives the clicked arrow as the
        // event source along with the event's modifiers and click count.
        Editor_Assistant.Deplacer_Grille(evt);
    }//GEN-LAST:event_CursorMouseClicked

    private void Grille_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Grille_KeyEvent
        // Shared by all 31 Grille fields; only Enter goes on to EditorGerer.Grille_KeyEvent, and
        // which field it came from is not passed along.
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Grille_KeyEvent();
        }
    }//GEN-LAST:event_Grille_KeyEvent

    private void Grille_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Grille_MouseEvent
        // A click on any of the 31 fields takes the same path as Enter, calling
        // EditorGerer.Grille_KeyEvent; the event, and with it the clicked field, is dropped.
        EditorGerer.Grille_KeyEvent();
    }//GEN-LAST:event_Grille_MouseEvent

    private void Grille_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Grille_MouseWheelEvent
        // Unlike the click and key paths, the wheel path forwards the event, so
        // EditorGerer.Grille_MouseWheelEvent gets the field as the event source and the turn
        // direction from getWheelRotation.
        EditorGerer.Grille_MouseWheelEvent(evt);
    }//GEN-LAST:event_Grille_MouseWheelEvent
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JButton Aligner;
    /**
     * Public static like most widgets here: other classes reach it through the class name, and
     * building a second panel would point this field at the newer panel's text field.
     */
    public static javax.swing.JTextField Aligner_Espacement;
    public static javax.swing.JButton Assistant_Centrer;
    private javax.swing.JLabel BACKGROUND;
    /**
     * The four game grid fields; their rows and listeners are set up in the section placed at y
     * 390 of jLayeredPane9.
     */
    public static javax.swing.JTextField Cadre_game_grid_layout_height;
    public static javax.swing.JTextField Cadre_game_grid_layout_pos_x;
    public static javax.swing.JTextField Cadre_game_grid_layout_pos_y;
    public static javax.swing.JTextField Cadre_game_grid_layout_width;
    /**
     * The 27 position fields, three per row for nine rows; names ending in _widescreen sit in the
     * left column at x 280, _x in the middle at 330 and _y on the right at 380.
     */
    public static javax.swing.JTextField Cadre_grid_layout_abc_sort_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_abc_sort_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_abc_sort_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_carousel_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_carousel_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_carousel_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_category_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_category_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_category_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_dvd_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_dvd_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_dvd_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_favorite_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_favorite_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_favorite_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_grid_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_grid_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_grid_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_list_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_list_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_list_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_lock_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_lock_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_lock_btn_pos_y;
    public static javax.swing.JTextField Cadre_grid_layout_search_btn_pos_x;
    public static javax.swing.JTextField Cadre_grid_layout_search_btn_pos_x_widescreen;
    public static javax.swing.JTextField Cadre_grid_layout_search_btn_pos_y;
    /**
     * The step radio buttons; only their selection state matters, since no listener is attached to
     * them in this class.
     */
    public static javax.swing.JRadioButton Cursor_x1;
    public static javax.swing.JRadioButton Cursor_x10;
    public static javax.swing.JRadioButton Cursor_x100;
    public static javax.swing.JButton Defaut;
    /**
     * The arrow buttons, background, captions, button group, panes and separators are private
     * instance fields, so only this class's own code touches them.
     */
    private javax.swing.JButton Down;
    public static javax.swing.JLabel Espacement_Texte;
    public static javax.swing.JLabel Label_cover10;
    public static javax.swing.JLabel Label_cover11;
    public static javax.swing.JLabel Label_cover12;
    public static javax.swing.JLabel Label_cover13;
    public static javax.swing.JLabel Label_cover14;
    public static javax.swing.JLabel Label_cover15;
    public static javax.swing.JLabel Label_cover16;
    public static javax.swing.JLabel Label_cover24;
    public static javax.swing.JLabel Label_cover_pos_x2;
    public static javax.swing.JLabel Label_cover_pos_y3;
    public static javax.swing.JLabel Label_cover_pos_y4;
    public static javax.swing.JLabel Label_game_grid_layout;
    public static javax.swing.JLabel Label_game_grid_layout_height;
    public static javax.swing.JLabel Label_game_grid_layout_pos_x;
    public static javax.swing.JLabel Label_game_grid_layout_pos_y;
    public static javax.swing.JLabel Label_game_grid_layout_width;
    public static javax.swing.JLabel Label_grid_layout_favorite_btn;
    private javax.swing.JButton Left;
    private javax.swing.JButton Right;
    private javax.swing.JButton Up;
    private javax.swing.ButtonGroup buttonGroup1;
    /**
     * The two icon buttons that start ListToGrid (jButton1) and CarrouselToGrid (jButton2).
     */
    public static javax.swing.JButton jButton1;
    public static javax.swing.JButton jButton2;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    /**
     * The three nested containers: jLayeredPane9 outermost, jLayeredPane1 inside it at (0, 0), and
     * jLayeredPane2 inside jLayeredPane1 at (40, 20).
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JLayeredPane jLayeredPane2;
    private javax.swing.JLayeredPane jLayeredPane9;
    private javax.swing.JSeparator jSeparator25;
    private javax.swing.JSeparator jSeparator26;
    private javax.swing.JSeparator jSeparator27;
    private javax.swing.JSeparator jSeparator28;
    private javax.swing.JSeparator jSeparator32;
    private javax.swing.JSeparator jSeparator33;
    private javax.swing.JSeparator jSeparator38;
    private javax.swing.JSeparator jSeparator39;
    // End of variables declaration//GEN-END:variables
}
