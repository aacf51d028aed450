/*
 * Builds a fixed-size Swing settings panel with two sections. One holds X and Y fields plus
 * horizontal and vertical alignment radio rows for the option browser; the other holds the same
 * controls for the title text plus a maximum-width field. The constructor runs initComponents,
 * which creates every component, reads its texts, fonts, colours and icon from the application's
 * ResourceMap, places it at absolute pixel bounds inside nested JLayeredPanes and attaches
 * listeners. Clicks on any field or radio, wheel moves over any field and Enter typed in any field
 * go through three small private handlers to static methods of EditorGerer. The controls are
 * public static fields, so other classes reach the live components directly rather than through a
 * panel reference.
 */
package TortaRen;

import org.jdesktop.application.ResourceMap;

/**
 * Holds no data of its own besides its child components; each user action it listens for ends in a
 * static call on EditorGerer.
 */
public class Editor_Panel_Settings extends javax.swing.JPanel {

    /**
     * Creates new form Editor_Panel_Settings
     */
    public Editor_Panel_Settings() {
        // initComponents must finish before the panel is shown or any public static field is read,
        // since those fields are only assigned there; every new instance replaces them with its
        // own components, so after two constructions they point at the second panel's controls.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Four button groups, one per alignment row per section, make the three radios on each row
        // mutually exclusive; groups are not components and are never added to a container.
        Group_settings_option_browser_align_hor = new javax.swing.ButtonGroup();
        Group_settings_title_text_align_ver = new javax.swing.ButtonGroup();
        Group_settings_title_text_align_hor = new javax.swing.ButtonGroup();
        Group_settings_option_browser_align_ver = new javax.swing.ButtonGroup();
        // jLayeredPane32 is the only child of this panel and holds the two sections, a layer of
        // small labels and the background, each at coordinates relative to jLayeredPane32.
        jLayeredPane32 = new javax.swing.JLayeredPane();
        jLayeredPane6 = new javax.swing.JLayeredPane();
        Label_settings_option_browser = new javax.swing.JLabel();
        Label_settings_option_browser_pos_x = new javax.swing.JLabel();
        Cadre_settings_option_browser_pos_x = new javax.swing.JTextField();
        Label_settings_option_browser_pos_y = new javax.swing.JLabel();
        Cadre_settings_option_browser_pos_y = new javax.swing.JTextField();
        Label_settings_option_browser_align = new javax.swing.JLabel();
        Radio_settings_option_browser_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_settings_option_browser_align_ver_Bas = new javax.swing.JRadioButton();
        Label_settings_option_browser_align_ver = new javax.swing.JLabel();
        Label_settings_option_browser_align_hor = new javax.swing.JLabel();
        jSeparator18 = new javax.swing.JSeparator();
        jLayeredPane42 = new javax.swing.JLayeredPane();
        Label_settings_title_text = new javax.swing.JLabel();
        Label_settings_title_text_pos_x = new javax.swing.JLabel();
        Cadre_settings_title_text_pos_x = new javax.swing.JTextField();
        Label_settings_title_text_pos_y = new javax.swing.JLabel();
        Cadre_settings_title_text_pos_y = new javax.swing.JTextField();
        Label_settings_title_text_align = new javax.swing.JLabel();
        Radio_settings_title_text_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_settings_title_text_align_ver_Bas = new javax.swing.JRadioButton();
        Label_settings_title_text_align_ver = new javax.swing.JLabel();
        Label_settings_title_text_align_hor = new javax.swing.JLabel();
        jSeparator19 = new javax.swing.JSeparator();
        Label_settings_title_text_max_width = new javax.swing.JLabel();
        Cadre_settings_title_text_max_width = new javax.swing.JTextField();
        jLayeredPane7 = new javax.swing.JLayeredPane();
        jLabel73 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel75 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jLabel105 = new javax.swing.JLabel();
        BACKGROUND = new javax.swing.JLabel();

        // Each component's name is set to its field name, giving it a stable identifier that
        // name-based lookups such as resource injection can match.
        setName("Form"); // NOI18N

        jLayeredPane32.setName("jLayeredPane32"); // NOI18N
        // With this off, any InputVerifier on the component that holds focus is not consulted when
        // focus moves to this pane.
        jLayeredPane32.setVerifyInputWhenFocusTarget(false);

        jLayeredPane6.setName("jLayeredPane6"); // NOI18N

        // Every text, font, colour and icon below is read from this map with keys of the form
        // componentName.property; getInstance is called with AppTC, so that application must
        // already be running when the panel is built.
        ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Settings.class);
        Label_settings_option_browser.setFont(resourceMap.getFont("Label_settings_option_browser.font")); // NOI18N
        Label_settings_option_browser.setText(resourceMap.getString("Label_settings_option_browser.text")); // NOI18N
        Label_settings_option_browser.setName("Label_settings_option_browser"); // NOI18N
        // JLayeredPane has no layout manager by default, so each child needs explicit setBounds or
        // it would stay zero-sized and invisible; coordinates are relative to jLayeredPane6, which
        // itself starts at y=10.
        Label_settings_option_browser.setBounds(20, 0, 170, 20);
        jLayeredPane6.add(Label_settings_option_browser, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_option_browser_pos_x.setText(resourceMap.getString("Label_settings_option_browser_pos_x.text")); // NOI18N
        Label_settings_option_browser_pos_x.setName("Label_settings_option_browser_pos_x"); // NOI18N
        Label_settings_option_browser_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane6.add(Label_settings_option_browser_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Each of the five text fields gets the same three listeners, so wheel, click and Enter
        // behave alike in both sections; only the wheel path passes the event on, so only it tells
        // EditorGerer which field fired.
        Cadre_settings_option_browser_pos_x.setName("Cadre_settings_option_browser_pos_x"); // NOI18N
        Cadre_settings_option_browser_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires only for a press and release without a drag in between, so a press
        // that drags to select text is not forwarded.
        Cadre_settings_option_browser_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        // keyTyped sees every character, but Settings_KeyEvent passes on only Enter; the field
        // still inserts ordinary characters because the event is not consumed.
        Cadre_settings_option_browser_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        // The X field spans x 40 to 90 and the Y field spans 120 to 170 on the same 20-pixel row,
        // each right after its 20-pixel-wide letter label.
        Cadre_settings_option_browser_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane6.add(Cadre_settings_option_browser_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_option_browser_pos_y.setText(resourceMap.getString("Label_settings_option_browser_pos_y.text")); // NOI18N
        Label_settings_option_browser_pos_y.setName("Label_settings_option_browser_pos_y"); // NOI18N
        Label_settings_option_browser_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane6.add(Label_settings_option_browser_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_option_browser_pos_y.setName("Cadre_settings_option_browser_pos_y"); // NOI18N
        Cadre_settings_option_browser_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_option_browser_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_option_browser_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        Cadre_settings_option_browser_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane6.add(Cadre_settings_option_browser_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This heading takes its font from the title-text alignment key rather than its own, so
        // editing that one resource entry restyles the alignment headings of both sections.
        Label_settings_option_browser_align.setFont(resourceMap.getFont("Label_settings_title_text_align.font")); // NOI18N
        Label_settings_option_browser_align.setText(resourceMap.getString("Label_settings_option_browser_align.text")); // NOI18N
        Label_settings_option_browser_align.setName("Label_settings_option_browser_align"); // NOI18N
        Label_settings_option_browser_align.setBounds(260, 0, 180, 20);
        jLayeredPane6.add(Label_settings_option_browser_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Joining the group is what keeps only one of Gauche, Centre and Droite selected; the
        // mouse listeners play no part in that rule.
        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Gauche);
        Radio_settings_option_browser_align_hor_Gauche.setText(resourceMap.getString("Radio_settings_option_browser_align_hor_Gauche.text")); // NOI18N
        Radio_settings_option_browser_align_hor_Gauche.setName("Radio_settings_option_browser_align_hor_Gauche"); // NOI18N
        Radio_settings_option_browser_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        // Radio columns are 70 pixels apart, Gauche at 250, Centre at 320 and Droite at 390, each
        // 23 pixels tall on the horizontal row at y=20; the vertical row repeats these columns at
        // y=40.
        Radio_settings_option_browser_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Centre is preselected so the horizontal group starts with a choice made, and only the
        // preselected radio of each row, here Centre and below Haut, gets a background colour from
        // the resources.
        Radio_settings_option_browser_align_hor_Centre.setBackground(resourceMap.getColor("Radio_settings_option_browser_align_hor_Centre.background")); // NOI18N
        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Centre);
        Radio_settings_option_browser_align_hor_Centre.setSelected(true);
        Radio_settings_option_browser_align_hor_Centre.setText(resourceMap.getString("Radio_settings_option_browser_align_hor_Centre.text")); // NOI18N
        Radio_settings_option_browser_align_hor_Centre.setName("Radio_settings_option_browser_align_hor_Centre"); // NOI18N
        Radio_settings_option_browser_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_option_browser_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_option_browser_align_hor.add(Radio_settings_option_browser_align_hor_Droite);
        Radio_settings_option_browser_align_hor_Droite.setText(resourceMap.getString("Radio_settings_option_browser_align_hor_Droite.text")); // NOI18N
        Radio_settings_option_browser_align_hor_Droite.setName("Radio_settings_option_browser_align_hor_Droite"); // NOI18N
        Radio_settings_option_browser_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_option_browser_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_settings_option_browser_align_ver_Haut.setBackground(resourceMap.getColor("Radio_settings_option_browser_align_ver_Haut.background")); // NOI18N
        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Haut);
        Radio_settings_option_browser_align_ver_Haut.setSelected(true);
        Radio_settings_option_browser_align_ver_Haut.setText(resourceMap.getString("Radio_settings_option_browser_align_ver_Haut.text")); // NOI18N
        Radio_settings_option_browser_align_ver_Haut.setName("Radio_settings_option_browser_align_ver_Haut"); // NOI18N
        Radio_settings_option_browser_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_option_browser_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Centre);
        Radio_settings_option_browser_align_ver_Centre.setText(resourceMap.getString("Radio_settings_option_browser_align_ver_Centre.text")); // NOI18N
        Radio_settings_option_browser_align_ver_Centre.setName("Radio_settings_option_browser_align_ver_Centre"); // NOI18N
        Radio_settings_option_browser_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_option_browser_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_option_browser_align_ver.add(Radio_settings_option_browser_align_ver_Bas);
        Radio_settings_option_browser_align_ver_Bas.setText(resourceMap.getString("Radio_settings_option_browser_align_ver_Bas.text")); // NOI18N
        Radio_settings_option_browser_align_ver_Bas.setName("Radio_settings_option_browser_align_ver_Bas"); // NOI18N
        Radio_settings_option_browser_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        // Bas is 60 wide instead of 70, ending at x=450, still inside the 490-wide section.
        Radio_settings_option_browser_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane6.add(Radio_settings_option_browser_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_option_browser_align_ver.setText(resourceMap.getString("Label_settings_option_browser_align_ver.text")); // NOI18N
        Label_settings_option_browser_align_ver.setName("Label_settings_option_browser_align_ver"); // NOI18N
        // Row captions fill the column from x 190 to 250, just left of the first radio column,
        // vertical at y=40 and horizontal at y=20.
        Label_settings_option_browser_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane6.add(Label_settings_option_browser_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_option_browser_align_hor.setText(resourceMap.getString("Label_settings_option_browser_align_hor.text")); // NOI18N
        Label_settings_option_browser_align_hor.setName("Label_settings_option_browser_align_hor"); // NOI18N
        Label_settings_option_browser_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane6.add(Label_settings_option_browser_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator18.setName("jSeparator18"); // NOI18N
        // A separator at y=70 inside a pane starting at y=10 draws at y=80 in jLayeredPane32, near
        // the bottom of this section.
        jSeparator18.setBounds(10, 70, 430, 10);
        jLayeredPane6.add(jSeparator18, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This section covers y 10 to 90 of jLayeredPane32 and ends exactly where the title-text
        // section begins.
        jLayeredPane6.setBounds(0, 10, 490, 80);
        jLayeredPane32.add(jLayeredPane6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLayeredPane42.setName("jLayeredPane42"); // NOI18N

        // The title heading reuses the option browser heading's font key, so both section headings
        // share one font.
        Label_settings_title_text.setFont(resourceMap.getFont("Label_settings_option_browser.font")); // NOI18N
        Label_settings_title_text.setText(resourceMap.getString("Label_settings_title_text.text")); // NOI18N
        Label_settings_title_text.setName("Label_settings_title_text"); // NOI18N
        Label_settings_title_text.setBounds(20, 0, 130, 20);
        jLayeredPane42.add(Label_settings_title_text, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_pos_x.setText(resourceMap.getString("Label_settings_title_text_pos_x.text")); // NOI18N
        Label_settings_title_text_pos_x.setName("Label_settings_title_text_pos_x"); // NOI18N
        Label_settings_title_text_pos_x.setBounds(20, 20, 20, 20);
        jLayeredPane42.add(Label_settings_title_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_title_text_pos_x.setName("Cadre_settings_title_text_pos_x"); // NOI18N
        Cadre_settings_title_text_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        // Same X/Y geometry as the option browser section, so the two sections line up column for
        // column; in jLayeredPane32 this field sits at y 90+20=110.
        Cadre_settings_title_text_pos_x.setBounds(40, 20, 50, 20);
        jLayeredPane42.add(Cadre_settings_title_text_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_pos_y.setText(resourceMap.getString("Label_settings_title_text_pos_y.text")); // NOI18N
        Label_settings_title_text_pos_y.setName("Label_settings_title_text_pos_y"); // NOI18N
        Label_settings_title_text_pos_y.setBounds(100, 20, 20, 20);
        jLayeredPane42.add(Label_settings_title_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_title_text_pos_y.setName("Cadre_settings_title_text_pos_y"); // NOI18N
        Cadre_settings_title_text_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        Cadre_settings_title_text_pos_y.setBounds(120, 20, 50, 20);
        jLayeredPane42.add(Cadre_settings_title_text_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_align.setFont(resourceMap.getFont("Label_settings_title_text_align.font")); // NOI18N
        Label_settings_title_text_align.setText(resourceMap.getString("Label_settings_title_text_align.text")); // NOI18N
        Label_settings_title_text_align.setName("Label_settings_title_text_align"); // NOI18N
        Label_settings_title_text_align.setBounds(260, 0, 180, 20);
        jLayeredPane42.add(Label_settings_title_text_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Gauche);
        Radio_settings_title_text_align_hor_Gauche.setText(resourceMap.getString("Radio_settings_title_text_align_hor_Gauche.text")); // NOI18N
        Radio_settings_title_text_align_hor_Gauche.setName("Radio_settings_title_text_align_hor_Gauche"); // NOI18N
        Radio_settings_title_text_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_hor_Gauche.setBounds(250, 20, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // As in the first section, Centre and Haut start selected and take their background colour
        // from the resources.
        Radio_settings_title_text_align_hor_Centre.setBackground(resourceMap.getColor("Radio_settings_title_text_align_hor_Centre.background")); // NOI18N
        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Centre);
        Radio_settings_title_text_align_hor_Centre.setSelected(true);
        Radio_settings_title_text_align_hor_Centre.setText(resourceMap.getString("Radio_settings_title_text_align_hor_Centre.text")); // NOI18N
        Radio_settings_title_text_align_hor_Centre.setName("Radio_settings_title_text_align_hor_Centre"); // NOI18N
        Radio_settings_title_text_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_hor_Centre.setBounds(320, 20, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_title_text_align_hor.add(Radio_settings_title_text_align_hor_Droite);
        Radio_settings_title_text_align_hor_Droite.setText(resourceMap.getString("Radio_settings_title_text_align_hor_Droite.text")); // NOI18N
        Radio_settings_title_text_align_hor_Droite.setName("Radio_settings_title_text_align_hor_Droite"); // NOI18N
        Radio_settings_title_text_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_hor_Droite.setBounds(390, 20, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Radio_settings_title_text_align_ver_Haut.setBackground(resourceMap.getColor("Radio_settings_title_text_align_ver_Haut.background")); // NOI18N
        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Haut);
        Radio_settings_title_text_align_ver_Haut.setSelected(true);
        Radio_settings_title_text_align_ver_Haut.setText(resourceMap.getString("Radio_settings_title_text_align_ver_Haut.text")); // NOI18N
        Radio_settings_title_text_align_ver_Haut.setName("Radio_settings_title_text_align_ver_Haut"); // NOI18N
        Radio_settings_title_text_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_ver_Haut.setBounds(250, 40, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Centre);
        Radio_settings_title_text_align_ver_Centre.setText(resourceMap.getString("Radio_settings_title_text_align_ver_Centre.text")); // NOI18N
        Radio_settings_title_text_align_ver_Centre.setName("Radio_settings_title_text_align_ver_Centre"); // NOI18N
        Radio_settings_title_text_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_ver_Centre.setBounds(320, 40, 70, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_settings_title_text_align_ver.add(Radio_settings_title_text_align_ver_Bas);
        Radio_settings_title_text_align_ver_Bas.setText(resourceMap.getString("Radio_settings_title_text_align_ver_Bas.text")); // NOI18N
        Radio_settings_title_text_align_ver_Bas.setName("Radio_settings_title_text_align_ver_Bas"); // NOI18N
        Radio_settings_title_text_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Radio_settings_title_text_align_ver_Bas.setBounds(390, 40, 60, 23);
        jLayeredPane42.add(Radio_settings_title_text_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_align_ver.setText(resourceMap.getString("Label_settings_title_text_align_ver.text")); // NOI18N
        Label_settings_title_text_align_ver.setName("Label_settings_title_text_align_ver"); // NOI18N
        Label_settings_title_text_align_ver.setBounds(190, 40, 60, 20);
        jLayeredPane42.add(Label_settings_title_text_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_align_hor.setText(resourceMap.getString("Label_settings_title_text_align_hor.text")); // NOI18N
        Label_settings_title_text_align_hor.setName("Label_settings_title_text_align_hor"); // NOI18N
        Label_settings_title_text_align_hor.setBounds(190, 20, 60, 20);
        jLayeredPane42.add(Label_settings_title_text_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jSeparator19.setName("jSeparator19"); // NOI18N
        // This separator is at y=80, ten pixels lower than the first section's, because this
        // section is 90 tall to fit the max-width row at y=50.
        jSeparator19.setBounds(10, 80, 430, 10);
        jLayeredPane42.add(jSeparator19, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_title_text_max_width.setFont(resourceMap.getFont("Label_settings_title_text_max_width.font")); // NOI18N
        // Right alignment pushes the caption against the field that starts at x=120, where this
        // 100-wide label ends.
        Label_settings_title_text_max_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        Label_settings_title_text_max_width.setText(resourceMap.getString("Label_settings_title_text_max_width.text")); // NOI18N
        Label_settings_title_text_max_width.setName("Label_settings_title_text_max_width"); // NOI18N
        Label_settings_title_text_max_width.setBounds(20, 50, 100, 20);
        jLayeredPane42.add(Label_settings_title_text_max_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The max-width field has the same three listeners as the position fields, so Enter, click
        // and wheel here reach the same EditorGerer methods.
        Cadre_settings_title_text_max_width.setName("Cadre_settings_title_text_max_width"); // NOI18N
        Cadre_settings_title_text_max_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                Settings_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_title_text_max_width.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Settings_MouseEvent(evt);
            }
        });
        Cadre_settings_title_text_max_width.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                Settings_KeyEvent(evt);
            }
        });
        Cadre_settings_title_text_max_width.setBounds(120, 50, 50, 20);
        jLayeredPane42.add(Cadre_settings_title_text_max_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The section covers y 90 to 180; below 180 jLayeredPane32 shows only the background and
        // jLayeredPane7's labels.
        jLayeredPane42.setBounds(0, 90, 490, 90);
        jLayeredPane32.add(jLayeredPane42, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // jLayeredPane7 covers the whole 490x600 area from 0,0, so its children's coordinates
        // match jLayeredPane32's; each of its five small coloured labels lands just beneath one
        // text field, for example jLabel73 at (40,50) under the option browser X field, which
        // spans y 30 to 50.
        jLayeredPane7.setName("jLayeredPane7"); // NOI18N

        jLabel73.setForeground(resourceMap.getColor("jLabel73.foreground")); // NOI18N
        jLabel73.setText(resourceMap.getString("jLabel73.text")); // NOI18N
        jLabel73.setName("jLabel73"); // NOI18N
        jLabel73.setBounds(40, 50, 30, 10);
        jLayeredPane7.add(jLabel73, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel74.setForeground(resourceMap.getColor("jLabel74.foreground")); // NOI18N
        jLabel74.setText(resourceMap.getString("jLabel74.text")); // NOI18N
        jLabel74.setName("jLabel74"); // NOI18N
        // jLabel74 at (120,50) sits under the option browser Y field, which spans x 120 to 170.
        jLabel74.setBounds(120, 50, 30, 10);
        jLayeredPane7.add(jLabel74, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel75.setForeground(resourceMap.getColor("jLabel75.foreground")); // NOI18N
        jLabel75.setText(resourceMap.getString("jLabel75.text")); // NOI18N
        jLabel75.setName("jLabel75"); // NOI18N
        // jLabel75 at (40,130) sits under the title X field, which spans y 110 to 130 in
        // jLayeredPane32.
        jLabel75.setBounds(40, 130, 30, 10);
        jLayeredPane7.add(jLabel75, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel104.setForeground(resourceMap.getColor("jLabel104.foreground")); // NOI18N
        jLabel104.setText(resourceMap.getString("jLabel104.text")); // NOI18N
        jLabel104.setName("jLabel104"); // NOI18N
        // jLabel104 at (120,160) sits under the max-width field, which spans y 140 to 160 in
        // jLayeredPane32.
        jLabel104.setBounds(120, 160, 30, 10);
        jLayeredPane7.add(jLabel104, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel105.setForeground(resourceMap.getColor("jLabel105.foreground")); // NOI18N
        jLabel105.setText(resourceMap.getString("jLabel105.text")); // NOI18N
        jLabel105.setName("jLabel105"); // NOI18N
        // jLabel105 at (120,130) sits under the title Y field.
        jLabel105.setBounds(120, 130, 30, 10);
        jLayeredPane7.add(jLabel105, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Added after the two sections, this pane is placed behind them within DEFAULT_LAYER,
        // because JLayeredPane puts each later addition at the back of its layer; the sections are
        // non-opaque layered panes, so these labels still show through the gaps between their
        // controls.
        jLayeredPane7.setBounds(0, 0, 490, 600);
        jLayeredPane32.add(jLayeredPane7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // The icon is anchored top-left in a 570x650 label, larger than the 495x600 pane, so the
        // surplus is cut off on the right and bottom; added last, it lies behind every other child
        // of DEFAULT_LAYER.
        BACKGROUND.setBounds(0, 0, 570, 650);
        jLayeredPane32.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // GroupLayout here only sizes jLayeredPane32.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Minimum and maximum are both set to the preferred size, fixing the width at 495, so the
        // contents never stretch when the panel's container resizes.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane32, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        // Height is likewise fixed at 600, matching jLayeredPane7; the background's extra 50
        // pixels of height fall outside and are not shown.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane32, javax.swing.GroupLayout.PREFERRED_SIZE, 600, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Receives clicks from every field and radio; the event itself is dropped, so the call carries
     * nothing about which control was clicked.
     */
    private void Settings_MouseEvent(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_Settings_MouseEvent
        EditorGerer.Settings_MouseEvent();
    }//GEN-LAST:event_Settings_MouseEvent

    /**
     * Runs for every character typed in any of the five fields, but only Enter leads to a call;
     * other characters reach the field with no call at all.
     */
    private void Settings_KeyEvent(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_Settings_KeyEvent
        // On keyTyped, Enter arrives as the character '\n'; text changed by pasting or left when
        // focus moves away does not pass through here, so such edits are not forwarded by this
        // handler.
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Settings_KeyEvent();
        }
    }//GEN-LAST:event_Settings_KeyEvent

    /**
     * Unlike the other two handlers, the wheel event is passed on whole, so EditorGerer receives
     * the source field and the rotation amount.
     */
    private void Settings_MouseWheelEvent(java.awt.event.MouseWheelEvent evt) {//GEN-FIRST:event_Settings_MouseWheelEvent
        EditorGerer.Settings_MouseWheelEvent(evt);
    }//GEN-LAST:event_Settings_MouseWheelEvent
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel BACKGROUND;
    /**
     * These fields, labels and radios are public static and reassigned by every initComponents
     * call, so they refer to the components of the most recently built panel and stay null until
     * one is built.
     */
    public static javax.swing.JTextField Cadre_settings_option_browser_pos_x;
    public static javax.swing.JTextField Cadre_settings_option_browser_pos_y;
    public static javax.swing.JTextField Cadre_settings_title_text_max_width;
    public static javax.swing.JTextField Cadre_settings_title_text_pos_x;
    public static javax.swing.JTextField Cadre_settings_title_text_pos_y;
    /**
     * The groups stay private and per instance, so outside code sees the current selection only
     * through the static radios.
     */
    private javax.swing.ButtonGroup Group_settings_option_browser_align_hor;
    private javax.swing.ButtonGroup Group_settings_option_browser_align_ver;
    private javax.swing.ButtonGroup Group_settings_title_text_align_hor;
    private javax.swing.ButtonGroup Group_settings_title_text_align_ver;
    /**
     * Labels are exposed the same way, which lets outside code change their text after the
     * resource texts are loaded.
     */
    public static javax.swing.JLabel Label_settings_option_browser;
    public static javax.swing.JLabel Label_settings_option_browser_align;
    public static javax.swing.JLabel Label_settings_option_browser_align_hor;
    public static javax.swing.JLabel Label_settings_option_browser_align_ver;
    public static javax.swing.JLabel Label_settings_option_browser_pos_x;
    public static javax.swing.JLabel Label_settings_option_browser_pos_y;
    public static javax.swing.JLabel Label_settings_title_text;
    public static javax.swing.JLabel Label_settings_title_text_align;
    public static javax.swing.JLabel Label_settings_title_text_align_hor;
    public static javax.swing.JLabel Label_settings_title_text_align_ver;
    public static javax.swing.JLabel Label_settings_title_text_max_width;
    public static javax.swing.JLabel Label_settings_title_text_pos_x;
    public static javax.swing.JLabel Label_settings_title_text_pos_y;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_settings_option_browser_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_settings_title_text_align_ver_Haut;
    /**
     * These private parts are used only inside initComponents; nothing else in this class touches
     * them after construction.
     */
    private javax.swing.JLabel jLabel104;
    private javax.swing.JLabel jLabel105;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel74;
    private javax.swing.JLabel jLabel75;
    private javax.swing.JLayeredPane jLayeredPane32;
    private javax.swing.JLayeredPane jLayeredPane42;
    private javax.swing.JLayeredPane jLayeredPane6;
    private javax.swing.JLayeredPane jLayeredPane7;
    private javax.swing.JSeparator jSeparator18;
    private javax.swing.JSeparator jSeparator19;
    // End of variables declaration//GEN-END:variables
}
