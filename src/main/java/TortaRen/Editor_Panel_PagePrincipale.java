/*
 * Builds a settings panel whose controls all sit at fixed pixel positions inside one layered pane,
 * over a background image. The controls are pairs of text fields for x and y values, radio-button
 * groups for horizontal and vertical alignment and for two-way choices, and the
 * Cadre_tooltip_alpha field. Text, colors, fonts and the icon are read from a resource map keyed
 * on this class. Text fields report wheel moves, clicks and a typed Enter, and radio buttons
 * report clicks, through three private handlers that forward to EditorGerer. Most controls live in
 * public static fields, so other code reaches them without a panel reference, and each new panel
 * replaces them.
 */
package TortaRen;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import javax.swing.JPanel;

/**
 * The panel's only direct child is jLayeredPane8, which initComponents sizes through a GroupLayout
 * on this panel. Every label, field, separator and radio button is a child of that pane, not of
 * the panel itself.
 */
public class Editor_Panel_PagePrincipale extends JPanel {
    
    /**
     * All setup happens in initComponents, and that method reassigns every public static component
     * field. If a second panel is built, the static fields point at the new panel's components,
     * while any reference taken earlier still holds the first panel's.
     */
    public Editor_Panel_PagePrincipale() {
        initComponents();
    }
   
    /**
     * Shared click handler for every text field and every radio button. It calls
     * EditorGerer.PagePrincipale_MouseEvent() with no arguments, so the click's position, button,
     * count and source component are not passed on, and the callee cannot tell from this call
     * which control was clicked.
     */
    private void PagePrincipale_MouseEvent(MouseEvent evt)
    {                                               
        EditorGerer.PagePrincipale_MouseEvent();
    }                                              

    /**
     * Shared wheel handler for the text fields only, since no radio button registers a wheel
     * listener. Unlike the click path, it passes the whole MouseWheelEvent on, so the callee can
     * read the rotation amount and the source component from the event.
     */
    private void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt)
    {                                               
        EditorGerer.PagePrincipale_MouseWheelEvent(evt);
    }       
    
    /**
     * Shared key handler for the text fields, reached from keyTyped and not from keyPressed. So
     * only characters that produce a typed character arrive here; arrow keys and other
     * non-character keys never do.
     */
    private void PagePrincipale_KeyEvent(KeyEvent evt)
    {                                               
        // Only Enter is forwarded, because Swing delivers Enter in keyTyped with a key char of
        // '\n'. Every other typed character goes into the field without any call to EditorGerer.
        // The event itself is not passed on, so the callee must read the field values from the
        // static fields.
        if(evt.getKeyChar()=='\n')
            EditorGerer.PagePrincipale_KeyEvent();
    }       

                      
    /**
     * Creates every component, wires its listeners, sets its absolute bounds and adds it to
     * jLayeredPane8, then lays this panel out around that pane. The order of the add calls
     * matters: within the same layer of a JLayeredPane, a component added with a layer but no
     * position goes to the bottom of that layer. BACKGROUND is therefore added last, so that it is
     * drawn behind everything else.
     */
    private void initComponents()
    {

        // There are six alignment groups, a horizontal and a vertical one for each of clock,
        // game_count and hdd_info, plus three plain groups for the yes/no pairs. Each group lets
        // only one of its radio buttons be selected at a time.
        Group_clock_align_hor = new javax.swing.ButtonGroup();
        Group_clock_align_ver = new javax.swing.ButtonGroup();
        Group_game_count_align_hor = new javax.swing.ButtonGroup();
        Group_game_count_align_ver = new javax.swing.ButtonGroup();
        Group_hdd_info_align_hor = new javax.swing.ButtonGroup();
        Group_hdd_info_align_ver = new javax.swing.ButtonGroup();
        // buttonGroup1 later holds the Radio_show_hdd_info pair, buttonGroup2 the
        // Radio_Enable_tooltip pair, and buttonGroup3 the Radio_show_game_count pair. The
        // numbering does not follow the order in which the pairs appear on screen.
        buttonGroup1 = new javax.swing.ButtonGroup();
        buttonGroup2 = new javax.swing.ButtonGroup();
        buttonGroup3 = new javax.swing.ButtonGroup();
        // jLayeredPane8 has no layout manager, so every child must get explicit bounds through
        // setBounds. A child added without bounds would keep a zero size and not be drawn.
        jLayeredPane8 = new javax.swing.JLayeredPane();
        // These small labels each get only a foreground color, text and a 30 by 10 box from the
        // resources. They are placed just under a text field: for example, Cadre_install_btn_pos_x
        // spans y 30 to 50, and jLabel1 starts at y 50 with the same x of 40.
        jLabel2 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel42 = new javax.swing.JLabel();
        jLabel47 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel45 = new javax.swing.JLabel();
        jLabel36 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jLabel39 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jLabel38 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel37 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        // Each item follows the same pattern: a header label, two short pos labels and two Cadre
        // text fields. The Cadre fields hold the x and y values that EditorGerer is notified
        // about.
        Label_install_btn = new javax.swing.JLabel();
        Label_install_btn_pos_x = new javax.swing.JLabel();
        Cadre_install_btn_pos_x = new javax.swing.JTextField();
        Label_install_btn_pos_y = new javax.swing.JLabel();
        Cadre_install_btn_pos_y = new javax.swing.JTextField();
        Label_settings_btn = new javax.swing.JLabel();
        Cadre_settings_btn_pos_x = new javax.swing.JTextField();
        Cadre_settings_btn_pos_y = new javax.swing.JTextField();
        Label_settings_btn_pos_x = new javax.swing.JLabel();
        Label_settings_btn_pos_y = new javax.swing.JLabel();
        Label_home_menu_btn = new javax.swing.JLabel();
        Label_home_menu_btn_pos_x = new javax.swing.JLabel();
        Cadre_home_menu_btn_pos_x = new javax.swing.JTextField();
        Label_home_menu_btn_pos_y = new javax.swing.JLabel();
        Cadre_home_menu_btn_pos_y = new javax.swing.JTextField();
        Label_power_off_btn = new javax.swing.JLabel();
        Label_power_off_btn_pos_x = new javax.swing.JLabel();
        Cadre_power_off_btn_pos_x = new javax.swing.JTextField();
        Label_power_off_btn_pos_y = new javax.swing.JLabel();
        Cadre_power_off_btn_pos_y = new javax.swing.JTextField();
        Label_sd_card_btn = new javax.swing.JLabel();
        Label_sd_card_btn_pos_x = new javax.swing.JLabel();
        Cadre_sd_card_btn_pos_x = new javax.swing.JTextField();
        Label_sd_card_btn_pos_y = new javax.swing.JLabel();
        Cadre_sd_card_btn_pos_y = new javax.swing.JTextField();
        Label_HBC_btn = new javax.swing.JLabel();
        Label_HBC_btn_pos_x = new javax.swing.JLabel();
        Cadre_HBC_btn_pos_x = new javax.swing.JTextField();
        Label_HBC_btn_pos_y = new javax.swing.JLabel();
        Cadre_HBC_btn_pos_y = new javax.swing.JTextField();
        // The four separators are horizontal rules 410 wide, placed at y 200, 280, 400 and 520.
        // They split the pane into the button block, the clock block, the game_count block, the
        // hdd_info block and the tooltip block.
        jSeparator1 = new javax.swing.JSeparator();
        Label_clock = new javax.swing.JLabel();
        Label_clock_pos_x = new javax.swing.JLabel();
        Cadre_clock_pos_x = new javax.swing.JTextField();
        Label_clock_pos_y = new javax.swing.JLabel();
        Cadre_clock_pos_y = new javax.swing.JTextField();
        Label_clock_align = new javax.swing.JLabel();
        // Each alignment row holds three radio buttons, one per horizontal or vertical choice. All
        // six rows share the x positions 250, 320 and 390.
        Radio_clock_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_clock_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_clock_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_clock_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_clock_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_clock_align_ver_Bas = new javax.swing.JRadioButton();
        Label_clock_align_ver = new javax.swing.JLabel();
        Label_clock_align_hor = new javax.swing.JLabel();
        jSeparator2 = new javax.swing.JSeparator();
        Label_game_count = new javax.swing.JLabel();
        Label_game_count_pos_x = new javax.swing.JLabel();
        Cadre_game_count_pos_x = new javax.swing.JTextField();
        Label_game_count_pos_y = new javax.swing.JLabel();
        Cadre_game_count_pos_y = new javax.swing.JTextField();
        Label_game_count_align = new javax.swing.JLabel();
        Radio_game_count_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_game_count_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_game_count_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_game_count_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_game_count_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_game_count_align_ver_Bas = new javax.swing.JRadioButton();
        Label_game_count_align_ver = new javax.swing.JLabel();
        Label_game_count_align_hor = new javax.swing.JLabel();
        Label_show_game_count = new javax.swing.JLabel();
        // Radio_show_game_count_Non is created and added to the pane here, but its partner
        // Radio_show_game_count_Oui is created only at the end of this list and added just before
        // BACKGROUND. Both still end up in buttonGroup3.
        Radio_show_game_count_Non = new javax.swing.JRadioButton();
        jSeparator3 = new javax.swing.JSeparator();
        Label_hdd_info = new javax.swing.JLabel();
        Label_hdd_info_pos_x = new javax.swing.JLabel();
        Cadre_hdd_info_pos_x = new javax.swing.JTextField();
        Label_hdd_info_pos_y = new javax.swing.JLabel();
        Cadre_hdd_info_pos_y = new javax.swing.JTextField();
        Label_hdd_info_align = new javax.swing.JLabel();
        Radio_hdd_info_align_hor_Gauche = new javax.swing.JRadioButton();
        Radio_hdd_info_align_hor_Centre = new javax.swing.JRadioButton();
        Radio_hdd_info_align_hor_Droite = new javax.swing.JRadioButton();
        Radio_hdd_info_align_ver_Haut = new javax.swing.JRadioButton();
        Radio_hdd_info_align_ver_Centre = new javax.swing.JRadioButton();
        Radio_hdd_info_align_ver_Bas = new javax.swing.JRadioButton();
        Label_hdd_info_align_ver = new javax.swing.JLabel();
        Label_hdd_info_align_hor = new javax.swing.JLabel();
        Label_show_hdd_info = new javax.swing.JLabel();
        Radio_show_hdd_info_Oui = new javax.swing.JRadioButton();
        Radio_show_hdd_info_Non = new javax.swing.JRadioButton();
        jSeparator4 = new javax.swing.JSeparator();
        Label_tooltip_alpha = new javax.swing.JLabel();
        Cadre_tooltip_alpha = new javax.swing.JTextField();
        Label_Enable_tooltip = new javax.swing.JLabel();
        Radio_Enable_tooltip_Oui = new javax.swing.JRadioButton();
        Radio_Enable_tooltip_Non = new javax.swing.JRadioButton();
        jLabel29 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jLabel50 = new javax.swing.JLabel();
        jLabel51 = new javax.swing.JLabel();
        Radio_show_game_count_Oui = new javax.swing.JRadioButton();
        // BACKGROUND is constructed here. What decides whether it is drawn behind the other
        // controls is its add call, which comes last, and not the order of construction.
        BACKGROUND = new javax.swing.JLabel();

        // Component names are set on every control. They are plain identifiers that code can use
        // to find a component, and nothing in this file reads them.
        setName("Form"); // NOI18N

        jLayeredPane8.setName("jLayeredPane8"); // NOI18N
        // With this set to false, moving focus to the pane does not first run the current focus
        // owner's InputVerifier.
        jLayeredPane8.setVerifyInputWhenFocusTarget(false);

        // The resource map is obtained through the application context of AppTC and is keyed on
        // this class. Every later getColor, getString, getFont and getIcon call looks up a key of
        // the form componentName.property in that map. If a key is renamed in the resources but
        // not here, that component loses its text, color or font.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_PagePrincipale.class);
        // Only the foreground color and the text come from resources. The font stays the label's
        // default, unlike jLabel29, jLabel30, jLabel50 and jLabel51 further down.
        jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
        jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
        jLabel2.setName("jLabel2"); // NOI18N
        // The 30 by 10 box puts jLabel2 directly under Cadre_install_btn_pos_y, which spans x 120
        // to 170 and y 30 to 50.
        jLabel2.setBounds(120, 50, 30, 10);
        jLayeredPane8.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel40.setForeground(resourceMap.getColor("jLabel40.foreground")); // NOI18N
        jLabel40.setText(resourceMap.getString("jLabel40.text")); // NOI18N
        jLabel40.setName("jLabel40"); // NOI18N
        // jLabel40 sits under Cadre_clock_pos_x, which spans x 40 to 90 and y 230 to 250.
        jLabel40.setBounds(40, 250, 30, 10);
        jLayeredPane8.add(jLabel40, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel42.setForeground(resourceMap.getColor("jLabel42.foreground")); // NOI18N
        jLabel42.setText(resourceMap.getString("jLabel42.text")); // NOI18N
        jLabel42.setName("jLabel42"); // NOI18N
        // jLabel42 sits under Cadre_game_count_pos_y at x 120, whose bottom edge is at y 330.
        jLabel42.setBounds(120, 330, 30, 10);
        jLayeredPane8.add(jLabel42, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel47.setForeground(resourceMap.getColor("jLabel47.foreground")); // NOI18N
        jLabel47.setText(resourceMap.getString("jLabel47.text")); // NOI18N
        jLabel47.setName("jLabel47"); // NOI18N
        // jLabel47 is the only small label in the tooltip block, under Cadre_tooltip_alpha, which
        // spans y 550 to 570.
        jLabel47.setBounds(40, 570, 30, 10);
        jLayeredPane8.add(jLabel47, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel44.setForeground(resourceMap.getColor("jLabel44.foreground")); // NOI18N
        jLabel44.setText(resourceMap.getString("jLabel44.text")); // NOI18N
        jLabel44.setName("jLabel44"); // NOI18N
        jLabel44.setBounds(120, 450, 30, 10);
        jLayeredPane8.add(jLabel44, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
        jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
        jLabel5.setName("jLabel5"); // NOI18N
        // jLabel5 at (290, 110) sits under Cadre_power_off_btn_pos_x, the right-hand column's x
        // field for the second button row.
        jLabel5.setBounds(290, 110, 30, 10);
        jLayeredPane8.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel45.setForeground(resourceMap.getColor("jLabel45.foreground")); // NOI18N
        jLabel45.setText(resourceMap.getString("jLabel45.text")); // NOI18N
        jLabel45.setName("jLabel45"); // NOI18N
        jLabel45.setBounds(40, 450, 30, 10);
        jLayeredPane8.add(jLabel45, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel36.setForeground(resourceMap.getColor("jLabel36.foreground")); // NOI18N
        jLabel36.setText(resourceMap.getString("jLabel36.text")); // NOI18N
        jLabel36.setName("jLabel36"); // NOI18N
        jLabel36.setBounds(120, 170, 30, 10);
        jLayeredPane8.add(jLabel36, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
        jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
        jLabel3.setName("jLabel3"); // NOI18N
        // The right-hand column of button rows starts at x 290, which is 250 to the right of the
        // left column at 40. So jLabel3 lines up under Cadre_settings_btn_pos_x.
        jLabel3.setBounds(290, 50, 30, 10);
        jLayeredPane8.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
        jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
        jLabel4.setName("jLabel4"); // NOI18N
        // jLabel4 sits under Cadre_settings_btn_pos_y, which starts at x 370.
        jLabel4.setBounds(370, 50, 30, 10);
        jLayeredPane8.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
        jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
        jLabel1.setName("jLabel1"); // NOI18N
        // Together with jLabel2, jLabel3 and jLabel4, jLabel1 completes the row of four small
        // labels at y 50 under the first pair of button fields. The rows at y 110 and y 170 repeat
        // this pattern for the next two pairs.
        jLabel1.setBounds(40, 50, 30, 10);
        jLayeredPane8.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel41.setForeground(resourceMap.getColor("jLabel41.foreground")); // NOI18N
        jLabel41.setText(resourceMap.getString("jLabel41.text")); // NOI18N
        jLabel41.setName("jLabel41"); // NOI18N
        jLabel41.setBounds(120, 250, 30, 10);
        jLayeredPane8.add(jLabel41, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel39.setForeground(resourceMap.getColor("jLabel39.foreground")); // NOI18N
        jLabel39.setText(resourceMap.getString("jLabel39.text")); // NOI18N
        jLabel39.setName("jLabel39"); // NOI18N
        jLabel39.setBounds(40, 110, 30, 10);
        jLayeredPane8.add(jLabel39, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(370, 110, 30, 10);
        jLayeredPane8.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel35.setForeground(resourceMap.getColor("jLabel35.foreground")); // NOI18N
        jLabel35.setText(resourceMap.getString("jLabel35.text")); // NOI18N
        jLabel35.setName("jLabel35"); // NOI18N
        jLabel35.setBounds(370, 170, 30, 10);
        jLayeredPane8.add(jLabel35, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel38.setForeground(resourceMap.getColor("jLabel38.foreground")); // NOI18N
        jLabel38.setText(resourceMap.getString("jLabel38.text")); // NOI18N
        jLabel38.setName("jLabel38"); // NOI18N
        // At y 110, jLabel39, jLabel38, jLabel5 and jLabel8 cover x 40, 120, 290 and 370. That is
        // one label per field of the home_menu and power_off rows.
        jLabel38.setBounds(120, 110, 30, 10);
        jLayeredPane8.add(jLabel38, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel9.setForeground(resourceMap.getColor("jLabel9.foreground")); // NOI18N
        jLabel9.setText(resourceMap.getString("jLabel9.text")); // NOI18N
        jLabel9.setName("jLabel9"); // NOI18N
        jLabel9.setBounds(290, 170, 30, 10);
        jLayeredPane8.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel37.setForeground(resourceMap.getColor("jLabel37.foreground")); // NOI18N
        jLabel37.setText(resourceMap.getString("jLabel37.text")); // NOI18N
        jLabel37.setName("jLabel37"); // NOI18N
        // At y 170, jLabel37, jLabel36, jLabel9 and jLabel35 cover the sd_card and HBC fields in
        // the same way.
        jLabel37.setBounds(40, 170, 30, 10);
        jLayeredPane8.add(jLabel37, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel43.setForeground(resourceMap.getColor("jLabel43.foreground")); // NOI18N
        jLabel43.setText(resourceMap.getString("jLabel43.text")); // NOI18N
        jLabel43.setName("jLabel43"); // NOI18N
        // The clock, game_count and hdd_info blocks have only one pair of fields each. So only two
        // small labels sit at each of y 250, 330 and 450, at x 40 and 120.
        jLabel43.setBounds(40, 330, 30, 10);
        jLayeredPane8.add(jLabel43, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The key "Label_install_btn.font" also supplies the font for the settings, home_menu,
        // power_off, sd_card, HBC, clock, game_count, hdd_info and tooltip_alpha headers. Changing
        // that one resource changes all of their fonts.
        Label_install_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_install_btn.setText(resourceMap.getString("Label_install_btn.text")); // NOI18N
        Label_install_btn.setName("Label_install_btn"); // NOI18N
        // Headers are 130 wide and 20 high. They sit 20 above their fields: this one spans y 10 to
        // 30, and its fields start at y 30.
        Label_install_btn.setBounds(40, 10, 130, 20);
        jLayeredPane8.add(Label_install_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The pos labels get only a name and bounds, no text or icon, so nothing in this file
        // makes them show anything. Each is a 20-wide slot just left of its field, at x 20 for the
        // first field and x 100 for the second.
        Label_install_btn_pos_x.setName("Label_install_btn_pos_x"); // NOI18N
        Label_install_btn_pos_x.setBounds(20, 30, 20, 20);
        jLayeredPane8.add(Label_install_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_install_btn_pos_x.setName("Cadre_install_btn_pos_x"); // NOI18N
        // The wheel listener sends the raw event to PagePrincipale_MouseWheelEvent and from there
        // to EditorGerer. This field has no other wheel handling, so anything the wheel changes is
        // done by EditorGerer.
        Cadre_install_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        // mouseClicked fires only after a press and release without movement in between. A press
        // that turns into a drag, for example to select text, does not reach EditorGerer.
        Cadre_install_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // Only keyTyped is overridden. Combined with the '\n' test in PagePrincipale_KeyEvent,
        // this means only Enter typed in this field triggers EditorGerer.
        Cadre_install_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // Fields are 50 wide and 20 high. The x field spans x 40 to 90, leaving a 10-pixel gap
        // before the y label slot at 100 to 120.
        Cadre_install_btn_pos_x.setBounds(40, 30, 50, 20);
        jLayeredPane8.add(Cadre_install_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The y label slot is at x 100, just left of the y field at x 120. The same 20-pixel
        // offset is used for every x and y pair in the pane.
        Label_install_btn_pos_y.setName("Label_install_btn_pos_y"); // NOI18N
        Label_install_btn_pos_y.setBounds(100, 30, 20, 20);
        jLayeredPane8.add(Label_install_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_install_btn_pos_y.setName("Cadre_install_btn_pos_y"); // NOI18N
        Cadre_install_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_install_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_install_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // The y field spans x 120 to 170, which ends at the same x as the 130-wide header above it
        // (40 + 130 = 170).
        Cadre_install_btn_pos_y.setBounds(120, 30, 50, 20);
        jLayeredPane8.add(Cadre_install_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This header reads its font from the install header's key rather than from a key of its
        // own, so the two always share a font.
        Label_settings_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_settings_btn.setText(resourceMap.getString("Label_settings_btn.text")); // NOI18N
        Label_settings_btn.setName("Label_settings_btn"); // NOI18N
        Label_settings_btn.setBounds(290, 10, 130, 20);
        jLayeredPane8.add(Label_settings_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The three listeners on Cadre_settings_btn_pos_x, and on every later Cadre field, are the
        // same three as on Cadre_install_btn_pos_x. That way every text field reports to
        // EditorGerer in the same way.
        Cadre_settings_btn_pos_x.setName("Cadre_settings_btn_pos_x"); // NOI18N
        Cadre_settings_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_settings_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // Right-column fields use 290 and 370 as their x positions, mirroring 40 and 120 in the
        // left column.
        Cadre_settings_btn_pos_x.setBounds(290, 30, 50, 20);
        jLayeredPane8.add(Cadre_settings_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_settings_btn_pos_y.setName("Cadre_settings_btn_pos_y"); // NOI18N
        Cadre_settings_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_settings_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_settings_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_settings_btn_pos_y.setBounds(370, 30, 50, 20);
        jLayeredPane8.add(Cadre_settings_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // These two labels are added after the fields they stand beside. Because none of these
        // boxes overlap, their stacking order within the layer has no visible effect.
        Label_settings_btn_pos_x.setName("Label_settings_btn_pos_x"); // NOI18N
        Label_settings_btn_pos_x.setBounds(270, 30, 20, 20);
        jLayeredPane8.add(Label_settings_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_settings_btn_pos_y.setName("Label_settings_btn_pos_y"); // NOI18N
        Label_settings_btn_pos_y.setBounds(350, 30, 20, 20);
        jLayeredPane8.add(Label_settings_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_home_menu_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_home_menu_btn.setText(resourceMap.getString("Label_home_menu_btn.text")); // NOI18N
        Label_home_menu_btn.setName("Label_home_menu_btn"); // NOI18N
        // Being opaque, this header paints its own background and covers the part of BACKGROUND
        // behind it. The install and settings headers are not made opaque, so the image shows
        // through behind their text.
        Label_home_menu_btn.setOpaque(true);
        // The second row of buttons starts at y 70, which is 60 below the first row at y 10. The
        // third row at y 130 follows the same 60-pixel step.
        Label_home_menu_btn.setBounds(40, 70, 130, 20);
        jLayeredPane8.add(Label_home_menu_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_home_menu_btn_pos_x.setName("Label_home_menu_btn_pos_x"); // NOI18N
        Label_home_menu_btn_pos_x.setBounds(20, 90, 20, 20);
        jLayeredPane8.add(Label_home_menu_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_home_menu_btn_pos_x.setName("Cadre_home_menu_btn_pos_x"); // NOI18N
        Cadre_home_menu_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // The second row's fields sit at y 90, which is 20 below their header at y 70, matching
        // the first row's 10-to-30 offset.
        Cadre_home_menu_btn_pos_x.setBounds(40, 90, 50, 20);
        jLayeredPane8.add(Cadre_home_menu_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_home_menu_btn_pos_y.setName("Label_home_menu_btn_pos_y"); // NOI18N
        Label_home_menu_btn_pos_y.setBounds(100, 90, 20, 20);
        jLayeredPane8.add(Label_home_menu_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_home_menu_btn_pos_y.setName("Cadre_home_menu_btn_pos_y"); // NOI18N
        Cadre_home_menu_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_home_menu_btn_pos_y.setBounds(120, 90, 50, 20);
        jLayeredPane8.add(Cadre_home_menu_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_power_off_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_power_off_btn.setText(resourceMap.getString("Label_power_off_btn.text")); // NOI18N
        Label_power_off_btn.setName("Label_power_off_btn"); // NOI18N
        // This header is opaque, like home_menu_btn's, so its background hides the image behind
        // it.
        Label_power_off_btn.setOpaque(true);
        Label_power_off_btn.setBounds(290, 70, 130, 20);
        jLayeredPane8.add(Label_power_off_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_power_off_btn_pos_x.setName("Label_power_off_btn_pos_x"); // NOI18N
        Label_power_off_btn_pos_x.setBounds(270, 90, 20, 20);
        jLayeredPane8.add(Label_power_off_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_power_off_btn_pos_x.setName("Cadre_power_off_btn_pos_x"); // NOI18N
        Cadre_power_off_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // Cadre_power_off_btn_pos_x spans x 290 to 340, and its pos label fills the slot from x
        // 270 to 290 on its left.
        Cadre_power_off_btn_pos_x.setBounds(290, 90, 50, 20);
        jLayeredPane8.add(Cadre_power_off_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_power_off_btn_pos_y.setName("Label_power_off_btn_pos_y"); // NOI18N
        Label_power_off_btn_pos_y.setBounds(350, 90, 20, 20);
        jLayeredPane8.add(Label_power_off_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_power_off_btn_pos_y.setName("Cadre_power_off_btn_pos_y"); // NOI18N
        Cadre_power_off_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_power_off_btn_pos_y.setBounds(370, 90, 50, 20);
        jLayeredPane8.add(Cadre_power_off_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The sd_card header again reuses the install header's font key, so all six button headers
        // change together.
        Label_sd_card_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_sd_card_btn.setText(resourceMap.getString("Label_sd_card_btn.text")); // NOI18N
        Label_sd_card_btn.setName("Label_sd_card_btn"); // NOI18N
        Label_sd_card_btn.setOpaque(true);
        Label_sd_card_btn.setBounds(40, 130, 130, 20);
        jLayeredPane8.add(Label_sd_card_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_sd_card_btn_pos_x.setName("Label_sd_card_btn_pos_x"); // NOI18N
        Label_sd_card_btn_pos_x.setBounds(20, 150, 20, 20);
        jLayeredPane8.add(Label_sd_card_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_sd_card_btn_pos_x.setName("Cadre_sd_card_btn_pos_x"); // NOI18N
        Cadre_sd_card_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // The third button row has its fields at y 150, which is 20 below its header at y 130.
        Cadre_sd_card_btn_pos_x.setBounds(40, 150, 50, 20);
        jLayeredPane8.add(Cadre_sd_card_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_sd_card_btn_pos_y.setName("Label_sd_card_btn_pos_y"); // NOI18N
        Label_sd_card_btn_pos_y.setBounds(100, 150, 20, 20);
        jLayeredPane8.add(Label_sd_card_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_sd_card_btn_pos_y.setName("Cadre_sd_card_btn_pos_y"); // NOI18N
        Cadre_sd_card_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_sd_card_btn_pos_y.setBounds(120, 150, 50, 20);
        jLayeredPane8.add(Cadre_sd_card_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The HBC header is the right-column partner of the sd_card header on the same row, at y
        // 130.
        Label_HBC_btn.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_HBC_btn.setText(resourceMap.getString("Label_HBC_btn.text")); // NOI18N
        Label_HBC_btn.setName("Label_HBC_btn"); // NOI18N
        Label_HBC_btn.setOpaque(true);
        Label_HBC_btn.setBounds(290, 130, 130, 20);
        jLayeredPane8.add(Label_HBC_btn, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_HBC_btn_pos_x.setName("Label_HBC_btn_pos_x"); // NOI18N
        Label_HBC_btn_pos_x.setBounds(270, 150, 20, 20);
        jLayeredPane8.add(Label_HBC_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_HBC_btn_pos_x.setName("Cadre_HBC_btn_pos_x"); // NOI18N
        Cadre_HBC_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // Cadre_HBC_btn_pos_x and Cadre_HBC_btn_pos_y, at x 290 and 370, are the last pair of
        // button fields. The first separator follows at y 200.
        Cadre_HBC_btn_pos_x.setBounds(290, 150, 50, 20);
        jLayeredPane8.add(Cadre_HBC_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_HBC_btn_pos_y.setName("Label_HBC_btn_pos_y"); // NOI18N
        Label_HBC_btn_pos_y.setBounds(350, 150, 20, 20);
        jLayeredPane8.add(Label_HBC_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_HBC_btn_pos_y.setName("Cadre_HBC_btn_pos_y"); // NOI18N
        Cadre_HBC_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_HBC_btn_pos_y.setBounds(370, 150, 50, 20);
        jLayeredPane8.add(Cadre_HBC_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The 410-pixel width runs from x 30 to 440, covering both field columns: the right
        // column's fields end at 370 + 50 = 420.
        jSeparator1.setName("jSeparator1"); // NOI18N
        jSeparator1.setBounds(30, 200, 410, 10);
        jLayeredPane8.add(jSeparator1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The clock block starts 10 below the separator at y 200. It has one pair of fields on the
        // left and its alignment rows to the right, starting at x 190.
        Label_clock.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_clock.setText(resourceMap.getString("Label_clock.text")); // NOI18N
        Label_clock.setName("Label_clock"); // NOI18N
        Label_clock.setOpaque(true);
        Label_clock.setBounds(40, 210, 130, 20);
        jLayeredPane8.add(Label_clock, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_clock_pos_x.setName("Label_clock_pos_x"); // NOI18N
        Label_clock_pos_x.setBounds(20, 230, 20, 20);
        jLayeredPane8.add(Label_clock_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_clock_pos_x.setName("Cadre_clock_pos_x"); // NOI18N
        Cadre_clock_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_clock_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_clock_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // Cadre_clock_pos_x carries the same three listeners as the button fields, so Enter,
        // clicks and wheel moves here reach EditorGerer exactly as they do for the buttons.
        Cadre_clock_pos_x.setBounds(40, 230, 50, 20);
        jLayeredPane8.add(Cadre_clock_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_clock_pos_y.setName("Label_clock_pos_y"); // NOI18N
        Label_clock_pos_y.setBounds(100, 230, 20, 20);
        jLayeredPane8.add(Label_clock_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_clock_pos_y.setName("Cadre_clock_pos_y"); // NOI18N
        Cadre_clock_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_clock_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_clock_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_clock_pos_y.setBounds(120, 230, 50, 20);
        jLayeredPane8.add(Cadre_clock_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The key "Label_clock_align.font" is also used by Label_game_count_align,
        // Label_hdd_info_align, Label_show_hdd_info and Label_Enable_tooltip. A change to that
        // resource changes all five.
        Label_clock_align.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_clock_align.setText(resourceMap.getString("Label_clock_align.text")); // NOI18N
        Label_clock_align.setName("Label_clock_align"); // NOI18N
        Label_clock_align.setBounds(190, 210, 250, 20);
        jLayeredPane8.add(Label_clock_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Only the initially selected button in each alignment group gets a background color from
        // the resources. Nothing in this file updates colors when the selection moves to another
        // button.
        Radio_clock_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_clock_align_hor_Gauche.background")); // NOI18N
        // The button is added to its group before setSelected(true) is called. That way the
        // selection goes through the group and clears any other member; a button that was already
        // selected when added to a group with a selection would itself be deselected.
        Group_clock_align_hor.add(Radio_clock_align_hor_Gauche);
        Radio_clock_align_hor_Gauche.setSelected(true);
        Radio_clock_align_hor_Gauche.setText(resourceMap.getString("Radio_clock_align_hor_Gauche.text")); // NOI18N
        Radio_clock_align_hor_Gauche.setName("Radio_clock_align_hor_Gauche"); // NOI18N
        // Radio buttons register only a click listener. A selection change made from the keyboard,
        // or by code calling setSelected, does not reach EditorGerer through this panel.
        Radio_clock_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // The horizontal row sits at y 230, level with the clock fields. The buttons are 70 wide
        // at x 250, 320 and 390, so the row ends at 460.
        Radio_clock_align_hor_Gauche.setBounds(250, 230, 70, 23);
        jLayeredPane8.add(Radio_clock_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_clock_align_hor.add(Radio_clock_align_hor_Centre);
        Radio_clock_align_hor_Centre.setText(resourceMap.getString("Radio_clock_align_hor_Centre.text")); // NOI18N
        Radio_clock_align_hor_Centre.setName("Radio_clock_align_hor_Centre"); // NOI18N
        Radio_clock_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_clock_align_hor_Centre.setBounds(320, 230, 70, 23);
        jLayeredPane8.add(Radio_clock_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_clock_align_hor.add(Radio_clock_align_hor_Droite);
        Radio_clock_align_hor_Droite.setText(resourceMap.getString("Radio_clock_align_hor_Droite.text")); // NOI18N
        Radio_clock_align_hor_Droite.setName("Radio_clock_align_hor_Droite"); // NOI18N
        Radio_clock_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_clock_align_hor_Droite.setBounds(390, 230, 70, 23);
        jLayeredPane8.add(Radio_clock_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // For the clock, the default vertical choice is Radio_clock_align_ver_Haut, just as
        // Radio_clock_align_hor_Gauche is the default horizontal one.
        Radio_clock_align_ver_Haut.setBackground(resourceMap.getColor("Radio_clock_align_ver_Haut.background")); // NOI18N
        Group_clock_align_ver.add(Radio_clock_align_ver_Haut);
        Radio_clock_align_ver_Haut.setSelected(true);
        Radio_clock_align_ver_Haut.setText(resourceMap.getString("Radio_clock_align_ver_Haut.text")); // NOI18N
        Radio_clock_align_ver_Haut.setName("Radio_clock_align_ver_Haut"); // NOI18N
        Radio_clock_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // The vertical row sits 20 below the horizontal row, at y 250, using the same three x
        // positions.
        Radio_clock_align_ver_Haut.setBounds(250, 250, 70, 23);
        jLayeredPane8.add(Radio_clock_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_clock_align_ver.add(Radio_clock_align_ver_Centre);
        Radio_clock_align_ver_Centre.setText(resourceMap.getString("Radio_clock_align_ver_Centre.text")); // NOI18N
        Radio_clock_align_ver_Centre.setName("Radio_clock_align_ver_Centre"); // NOI18N
        Radio_clock_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_clock_align_ver_Centre.setBounds(320, 250, 70, 23);
        jLayeredPane8.add(Radio_clock_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_clock_align_ver.add(Radio_clock_align_ver_Bas);
        Radio_clock_align_ver_Bas.setText(resourceMap.getString("Radio_clock_align_ver_Bas.text")); // NOI18N
        Radio_clock_align_ver_Bas.setName("Radio_clock_align_ver_Bas"); // NOI18N
        Radio_clock_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // The last button in each vertical row is 60 wide instead of 70, so this row ends at 390 +
        // 60 = 450.
        Radio_clock_align_ver_Bas.setBounds(390, 250, 60, 23);
        jLayeredPane8.add(Radio_clock_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The row labels are 60 wide at x 190, so they end where the first radio button begins at
        // x 250. The vertical row's label is at y 250 and the horizontal row's at y 230.
        Label_clock_align_ver.setText(resourceMap.getString("Label_clock_align_ver.text")); // NOI18N
        Label_clock_align_ver.setName("Label_clock_align_ver"); // NOI18N
        Label_clock_align_ver.setBounds(190, 250, 60, 20);
        jLayeredPane8.add(Label_clock_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_clock_align_hor.setText(resourceMap.getString("Label_clock_align_hor.text")); // NOI18N
        Label_clock_align_hor.setName("Label_clock_align_hor"); // NOI18N
        Label_clock_align_hor.setBounds(190, 230, 60, 20);
        jLayeredPane8.add(Label_clock_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The second separator at y 280 closes the clock block, which is 80 high (200 to 280). The
        // game_count block is taller because it adds a two-way choice row.
        jSeparator2.setName("jSeparator2"); // NOI18N
        jSeparator2.setBounds(30, 280, 410, 10);
        jLayeredPane8.add(jSeparator2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The game_count header uses the shared install font key and is opaque like the clock
        // header.
        Label_game_count.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_game_count.setText(resourceMap.getString("Label_game_count.text")); // NOI18N
        Label_game_count.setName("Label_game_count"); // NOI18N
        Label_game_count.setOpaque(true);
        Label_game_count.setBounds(40, 290, 130, 20);
        jLayeredPane8.add(Label_game_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_pos_x.setName("Label_game_count_pos_x"); // NOI18N
        Label_game_count_pos_x.setBounds(20, 310, 20, 20);
        jLayeredPane8.add(Label_game_count_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_count_pos_x.setName("Cadre_game_count_pos_x"); // NOI18N
        Cadre_game_count_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_game_count_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_game_count_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_game_count_pos_x.setBounds(40, 310, 50, 20);
        jLayeredPane8.add(Cadre_game_count_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_pos_y.setName("Label_game_count_pos_y"); // NOI18N
        Label_game_count_pos_y.setBounds(100, 310, 20, 20);
        jLayeredPane8.add(Label_game_count_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_game_count_pos_y.setName("Cadre_game_count_pos_y"); // NOI18N
        Cadre_game_count_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_game_count_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_game_count_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_game_count_pos_y.setBounds(120, 310, 50, 20);
        jLayeredPane8.add(Cadre_game_count_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The alignment title takes its font from the clock alignment title's key, so the three
        // alignment titles always look the same.
        Label_game_count_align.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_game_count_align.setText(resourceMap.getString("Label_game_count_align.text")); // NOI18N
        Label_game_count_align.setName("Label_game_count_align"); // NOI18N
        Label_game_count_align.setBounds(190, 290, 250, 20);
        jLayeredPane8.add(Label_game_count_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Unlike the clock group, Radio_game_count_align_hor_Gauche is not the default here. It
        // gets no background color and is not selected.
        Group_game_count_align_hor.add(Radio_game_count_align_hor_Gauche);
        Radio_game_count_align_hor_Gauche.setText(resourceMap.getString("Radio_game_count_align_hor_Gauche.text")); // NOI18N
        Radio_game_count_align_hor_Gauche.setName("Radio_game_count_align_hor_Gauche"); // NOI18N
        Radio_game_count_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_hor_Gauche.setBounds(250, 310, 70, 23);
        jLayeredPane8.add(Radio_game_count_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // For game_count and for hdd_info, the default horizontal choice is the Centre button,
        // which is why it alone receives a background color and setSelected(true).
        Radio_game_count_align_hor_Centre.setBackground(resourceMap.getColor("Radio_game_count_align_hor_Centre.background")); // NOI18N
        Group_game_count_align_hor.add(Radio_game_count_align_hor_Centre);
        Radio_game_count_align_hor_Centre.setSelected(true);
        Radio_game_count_align_hor_Centre.setText(resourceMap.getString("Radio_game_count_align_hor_Centre.text")); // NOI18N
        Radio_game_count_align_hor_Centre.setName("Radio_game_count_align_hor_Centre"); // NOI18N
        Radio_game_count_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_hor_Centre.setBounds(320, 310, 70, 23);
        jLayeredPane8.add(Radio_game_count_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_game_count_align_hor.add(Radio_game_count_align_hor_Droite);
        Radio_game_count_align_hor_Droite.setText(resourceMap.getString("Radio_game_count_align_hor_Droite.text")); // NOI18N
        Radio_game_count_align_hor_Droite.setName("Radio_game_count_align_hor_Droite"); // NOI18N
        Radio_game_count_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_hor_Droite.setBounds(390, 310, 70, 23);
        jLayeredPane8.add(Radio_game_count_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Radio_game_count_align_ver_Haut is the default vertical choice, matching the clock
        // block.
        Radio_game_count_align_ver_Haut.setBackground(resourceMap.getColor("Radio_game_count_align_ver_Haut.background")); // NOI18N
        Group_game_count_align_ver.add(Radio_game_count_align_ver_Haut);
        Radio_game_count_align_ver_Haut.setSelected(true);
        Radio_game_count_align_ver_Haut.setText(resourceMap.getString("Radio_game_count_align_ver_Haut.text")); // NOI18N
        Radio_game_count_align_ver_Haut.setName("Radio_game_count_align_ver_Haut"); // NOI18N
        Radio_game_count_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_ver_Haut.setBounds(250, 330, 70, 23);
        jLayeredPane8.add(Radio_game_count_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_game_count_align_ver.add(Radio_game_count_align_ver_Centre);
        Radio_game_count_align_ver_Centre.setText(resourceMap.getString("Radio_game_count_align_ver_Centre.text")); // NOI18N
        Radio_game_count_align_ver_Centre.setName("Radio_game_count_align_ver_Centre"); // NOI18N
        Radio_game_count_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_game_count_align_ver_Centre.setBounds(320, 330, 70, 23);
        jLayeredPane8.add(Radio_game_count_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_game_count_align_ver.add(Radio_game_count_align_ver_Bas);
        Radio_game_count_align_ver_Bas.setText(resourceMap.getString("Radio_game_count_align_ver_Bas.text")); // NOI18N
        Radio_game_count_align_ver_Bas.setName("Radio_game_count_align_ver_Bas"); // NOI18N
        Radio_game_count_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // As in the clock block, the last vertical button is 60 wide, so it ends at x 450.
        Radio_game_count_align_ver_Bas.setBounds(390, 330, 60, 23);
        jLayeredPane8.add(Radio_game_count_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_align_ver.setText(resourceMap.getString("Label_game_count_align_ver.text")); // NOI18N
        Label_game_count_align_ver.setName("Label_game_count_align_ver"); // NOI18N
        Label_game_count_align_ver.setBounds(190, 330, 60, 20);
        jLayeredPane8.add(Label_game_count_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_game_count_align_hor.setText(resourceMap.getString("Label_game_count_align_hor.text")); // NOI18N
        Label_game_count_align_hor.setName("Label_game_count_align_hor"); // NOI18N
        Label_game_count_align_hor.setBounds(190, 310, 60, 20);
        jLayeredPane8.add(Label_game_count_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This label uses its own font key, "Label_show_game_count.font". In contrast, the
        // matching hdd_info label uses the clock alignment key.
        Label_show_game_count.setFont(resourceMap.getFont("Label_show_game_count.font")); // NOI18N
        Label_show_game_count.setText(resourceMap.getString("Label_show_game_count.text")); // NOI18N
        Label_show_game_count.setName("Label_show_game_count"); // NOI18N
        Label_show_game_count.setBounds(40, 350, 130, 20);
        jLayeredPane8.add(Label_show_game_count, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Radio_show_game_count_Non is placed at x 110, to the right of where
        // Radio_show_game_count_Oui is later placed at x 60. It is not the default:
        // Radio_show_game_count_Oui is selected when it is added much further down.
        buttonGroup3.add(Radio_show_game_count_Non);
        Radio_show_game_count_Non.setText(resourceMap.getString("Radio_show_game_count_Non.text")); // NOI18N
        Radio_show_game_count_Non.setName("Radio_show_game_count_Non"); // NOI18N
        Radio_show_game_count_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // The choice row sits at y 370, which is 20 below Label_show_game_count. Its two 50-wide
        // buttons cover x 60 to 160.
        Radio_show_game_count_Non.setBounds(110, 370, 50, 23);
        jLayeredPane8.add(Radio_show_game_count_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The third separator at y 400 closes the game_count block, which runs from 280 to 400
        // because of the extra choice row.
        jSeparator3.setName("jSeparator3"); // NOI18N
        jSeparator3.setBounds(30, 400, 410, 10);
        jLayeredPane8.add(jSeparator3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The hdd_info block repeats the game_count layout 120 lower: header at y 410, fields at
        // 430 and the choice row at 490.
        Label_hdd_info.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_hdd_info.setText(resourceMap.getString("Label_hdd_info.text")); // NOI18N
        Label_hdd_info.setName("Label_hdd_info"); // NOI18N
        Label_hdd_info.setOpaque(true);
        Label_hdd_info.setBounds(40, 410, 130, 20);
        jLayeredPane8.add(Label_hdd_info, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_pos_x.setName("Label_hdd_info_pos_x"); // NOI18N
        Label_hdd_info_pos_x.setBounds(20, 430, 20, 20);
        jLayeredPane8.add(Label_hdd_info_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_hdd_info_pos_x.setName("Cadre_hdd_info_pos_x"); // NOI18N
        Cadre_hdd_info_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_hdd_info_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_hdd_info_pos_x.setBounds(40, 430, 50, 20);
        jLayeredPane8.add(Cadre_hdd_info_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_pos_y.setName("Label_hdd_info_pos_y"); // NOI18N
        Label_hdd_info_pos_y.setBounds(100, 430, 20, 20);
        jLayeredPane8.add(Label_hdd_info_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Cadre_hdd_info_pos_y.setName("Cadre_hdd_info_pos_y"); // NOI18N
        Cadre_hdd_info_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_hdd_info_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_hdd_info_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        Cadre_hdd_info_pos_y.setBounds(120, 430, 50, 20);
        jLayeredPane8.add(Cadre_hdd_info_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_hdd_info_align, like Label_game_count_align, takes its font from the clock
        // alignment title's key.
        Label_hdd_info_align.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_hdd_info_align.setText(resourceMap.getString("Label_hdd_info_align.text")); // NOI18N
        Label_hdd_info_align.setName("Label_hdd_info_align"); // NOI18N
        Label_hdd_info_align.setBounds(190, 410, 250, 20);
        jLayeredPane8.add(Label_hdd_info_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Radio_hdd_info_align_hor_Gauche is plain and unselected, as in the game_count block.
        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Gauche);
        Radio_hdd_info_align_hor_Gauche.setText(resourceMap.getString("Radio_hdd_info_align_hor_Gauche.text")); // NOI18N
        Radio_hdd_info_align_hor_Gauche.setName("Radio_hdd_info_align_hor_Gauche"); // NOI18N
        Radio_hdd_info_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_hor_Gauche.setBounds(250, 430, 70, 23);
        jLayeredPane8.add(Radio_hdd_info_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Radio_hdd_info_align_hor_Centre is the default horizontal choice, with the matching
        // background color.
        Radio_hdd_info_align_hor_Centre.setBackground(resourceMap.getColor("Radio_hdd_info_align_hor_Centre.background")); // NOI18N
        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Centre);
        Radio_hdd_info_align_hor_Centre.setSelected(true);
        Radio_hdd_info_align_hor_Centre.setText(resourceMap.getString("Radio_hdd_info_align_hor_Centre.text")); // NOI18N
        Radio_hdd_info_align_hor_Centre.setName("Radio_hdd_info_align_hor_Centre"); // NOI18N
        Radio_hdd_info_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_hor_Centre.setBounds(320, 430, 70, 23);
        jLayeredPane8.add(Radio_hdd_info_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_hdd_info_align_hor.add(Radio_hdd_info_align_hor_Droite);
        Radio_hdd_info_align_hor_Droite.setText(resourceMap.getString("Radio_hdd_info_align_hor_Droite.text")); // NOI18N
        Radio_hdd_info_align_hor_Droite.setName("Radio_hdd_info_align_hor_Droite"); // NOI18N
        Radio_hdd_info_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_hor_Droite.setBounds(390, 430, 70, 23);
        jLayeredPane8.add(Radio_hdd_info_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Radio_hdd_info_align_ver_Haut is the default vertical choice, as in the other two
        // alignment blocks.
        Radio_hdd_info_align_ver_Haut.setBackground(resourceMap.getColor("Radio_hdd_info_align_ver_Haut.background")); // NOI18N
        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Haut);
        Radio_hdd_info_align_ver_Haut.setSelected(true);
        Radio_hdd_info_align_ver_Haut.setText(resourceMap.getString("Radio_hdd_info_align_ver_Haut.text")); // NOI18N
        Radio_hdd_info_align_ver_Haut.setName("Radio_hdd_info_align_ver_Haut"); // NOI18N
        Radio_hdd_info_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_ver_Haut.setBounds(250, 450, 70, 23);
        jLayeredPane8.add(Radio_hdd_info_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Centre);
        Radio_hdd_info_align_ver_Centre.setText(resourceMap.getString("Radio_hdd_info_align_ver_Centre.text")); // NOI18N
        Radio_hdd_info_align_ver_Centre.setName("Radio_hdd_info_align_ver_Centre"); // NOI18N
        Radio_hdd_info_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_hdd_info_align_ver_Centre.setBounds(320, 450, 70, 23);
        jLayeredPane8.add(Radio_hdd_info_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Group_hdd_info_align_ver.add(Radio_hdd_info_align_ver_Bas);
        Radio_hdd_info_align_ver_Bas.setText(resourceMap.getString("Radio_hdd_info_align_ver_Bas.text")); // NOI18N
        Radio_hdd_info_align_ver_Bas.setName("Radio_hdd_info_align_ver_Bas"); // NOI18N
        Radio_hdd_info_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // The last vertical hdd_info button is 60 wide, ending at 450 like the other two vertical
        // rows.
        Radio_hdd_info_align_ver_Bas.setBounds(390, 450, 60, 23);
        jLayeredPane8.add(Radio_hdd_info_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_align_ver.setText(resourceMap.getString("Label_hdd_info_align_ver.text")); // NOI18N
        Label_hdd_info_align_ver.setName("Label_hdd_info_align_ver"); // NOI18N
        Label_hdd_info_align_ver.setBounds(190, 450, 60, 20);
        jLayeredPane8.add(Label_hdd_info_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

        Label_hdd_info_align_hor.setText(resourceMap.getString("Label_hdd_info_align_hor.text")); // NOI18N
        Label_hdd_info_align_hor.setName("Label_hdd_info_align_hor"); // NOI18N
        Label_hdd_info_align_hor.setBounds(190, 430, 60, 20);
        jLayeredPane8.add(Label_hdd_info_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Label_show_hdd_info borrows the clock alignment font key. So its font follows the
        // alignment titles rather than Label_show_game_count.
        Label_show_hdd_info.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_show_hdd_info.setText(resourceMap.getString("Label_show_hdd_info.text")); // NOI18N
        Label_show_hdd_info.setName("Label_show_hdd_info"); // NOI18N
        Label_show_hdd_info.setBounds(40, 470, 130, 20);
        jLayeredPane8.add(Label_show_hdd_info, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The yes/no pairs follow the same rule as the alignment groups: only the initially
        // selected button gets a background color.
        Radio_show_hdd_info_Oui.setBackground(resourceMap.getColor("Radio_show_hdd_info_Oui.background")); // NOI18N
        // The button is added to buttonGroup1 before setSelected(true), so selecting it clears any
        // other member of that group.
        buttonGroup1.add(Radio_show_hdd_info_Oui);
        Radio_show_hdd_info_Oui.setSelected(true);
        Radio_show_hdd_info_Oui.setText(resourceMap.getString("Radio_show_hdd_info_Oui.text")); // NOI18N
        Radio_show_hdd_info_Oui.setName("Radio_show_hdd_info_Oui"); // NOI18N
        Radio_show_hdd_info_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_show_hdd_info_Oui.setBounds(60, 490, 50, 23);
        jLayeredPane8.add(Radio_show_hdd_info_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Radio_show_hdd_info_Non is left unselected; with buttonGroup1, choosing it clears
        // Radio_show_hdd_info_Oui.
        buttonGroup1.add(Radio_show_hdd_info_Non);
        Radio_show_hdd_info_Non.setText(resourceMap.getString("Radio_show_hdd_info_Non.text")); // NOI18N
        Radio_show_hdd_info_Non.setName("Radio_show_hdd_info_Non"); // NOI18N
        Radio_show_hdd_info_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // This pair occupies x 60 to 160 at y 490, the same horizontal span as the game_count pair
        // 120 pixels higher.
        Radio_show_hdd_info_Non.setBounds(110, 490, 50, 23);
        jLayeredPane8.add(Radio_show_hdd_info_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The fourth separator at y 520 closes the hdd_info block. Only the tooltip controls lie
        // below it.
        jSeparator4.setName("jSeparator4"); // NOI18N
        jSeparator4.setBounds(30, 520, 410, 10);
        jLayeredPane8.add(jSeparator4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The tooltip header is opaque and uses the shared install font key, like the other block
        // headers.
        Label_tooltip_alpha.setFont(resourceMap.getFont("Label_install_btn.font")); // NOI18N
        Label_tooltip_alpha.setText(resourceMap.getString("Label_tooltip_alpha.text")); // NOI18N
        Label_tooltip_alpha.setName("Label_tooltip_alpha"); // NOI18N
        Label_tooltip_alpha.setOpaque(true);
        Label_tooltip_alpha.setBounds(40, 530, 130, 20);
        jLayeredPane8.add(Label_tooltip_alpha, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Cadre_tooltip_alpha is the only single text field. It gets the same wheel, click and
        // Enter forwarding as the position fields.
        Cadre_tooltip_alpha.setName("Cadre_tooltip_alpha"); // NOI18N
        Cadre_tooltip_alpha.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
                PagePrincipale_MouseWheelEvent(evt);
            }
        });
        Cadre_tooltip_alpha.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Cadre_tooltip_alpha.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                PagePrincipale_KeyEvent(evt);
            }
        });
        // It spans x 40 to 90 and y 550 to 570, with jLabel47 directly below it at y 570.
        Cadre_tooltip_alpha.setBounds(40, 550, 50, 20);
        jLayeredPane8.add(Cadre_tooltip_alpha, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This label is 170 wide, wider than the 130 of the block headers. It spans x 190 to 360,
        // above the pair of buttons.
        Label_Enable_tooltip.setFont(resourceMap.getFont("Label_clock_align.font")); // NOI18N
        Label_Enable_tooltip.setText(resourceMap.getString("Label_Enable_tooltip.text")); // NOI18N
        Label_Enable_tooltip.setName("Label_Enable_tooltip"); // NOI18N
        Label_Enable_tooltip.setBounds(190, 530, 170, 20);
        jLayeredPane8.add(Label_Enable_tooltip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Radio_Enable_tooltip_Oui is the default choice in buttonGroup2 and is the only one of
        // the pair with a resource background color.
        Radio_Enable_tooltip_Oui.setBackground(resourceMap.getColor("Radio_Enable_tooltip_Oui.background")); // NOI18N
        buttonGroup2.add(Radio_Enable_tooltip_Oui);
        Radio_Enable_tooltip_Oui.setSelected(true);
        Radio_Enable_tooltip_Oui.setText(resourceMap.getString("Radio_Enable_tooltip_Oui.text")); // NOI18N
        Radio_Enable_tooltip_Oui.setName("Radio_Enable_tooltip_Oui"); // NOI18N
        Radio_Enable_tooltip_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        Radio_Enable_tooltip_Oui.setBounds(210, 550, 50, 23);
        jLayeredPane8.add(Radio_Enable_tooltip_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Radio_Enable_tooltip_Non joins buttonGroup2 unselected. Because of the group, at most
        // one of the two can be selected at a time.
        buttonGroup2.add(Radio_Enable_tooltip_Non);
        Radio_Enable_tooltip_Non.setText(resourceMap.getString("Radio_Enable_tooltip_Non.text")); // NOI18N
        Radio_Enable_tooltip_Non.setName("Radio_Enable_tooltip_Non"); // NOI18N
        Radio_Enable_tooltip_Non.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // This pair spans x 210 to 310 at y 550, to the right of the tooltip field rather than
        // below it.
        Radio_Enable_tooltip_Non.setBounds(260, 550, 50, 23);
        jLayeredPane8.add(Radio_Enable_tooltip_Non, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The four labels jLabel29, jLabel30, jLabel50 and jLabel51 all read their font from
        // "jLabel51.font". They center their text in a 30 by 20 box.
        jLabel29.setFont(resourceMap.getFont("jLabel51.font")); // NOI18N
        jLabel29.setForeground(resourceMap.getColor("jLabel29.foreground")); // NOI18N
        jLabel29.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel29.setText(resourceMap.getString("jLabel29.text")); // NOI18N
        jLabel29.setName("jLabel29"); // NOI18N
        // At x 170, this label fills the gap between a block's y field, which ends at 170, and the
        // row labels starting at 190. It sits on the row of the second alignment line: y 250 for
        // the clock block.
        jLabel29.setBounds(170, 250, 30, 20);
        jLayeredPane8.add(jLabel29, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel30.setFont(resourceMap.getFont("jLabel51.font")); // NOI18N
        jLabel30.setForeground(resourceMap.getColor("jLabel30.foreground")); // NOI18N
        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel30.setText(resourceMap.getString("jLabel30.text")); // NOI18N
        jLabel30.setName("jLabel30"); // NOI18N
        // jLabel30 is at y 330, level with the game_count vertical alignment row.
        jLabel30.setBounds(170, 330, 30, 20);
        jLayeredPane8.add(jLabel30, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel50.setFont(resourceMap.getFont("jLabel51.font")); // NOI18N
        jLabel50.setForeground(resourceMap.getColor("jLabel50.foreground")); // NOI18N
        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel50.setText(resourceMap.getString("jLabel50.text")); // NOI18N
        jLabel50.setName("jLabel50"); // NOI18N
        // jLabel50 is at y 450, level with the hdd_info vertical alignment row.
        jLabel50.setBounds(170, 450, 30, 20);
        jLayeredPane8.add(jLabel50, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel51.setFont(resourceMap.getFont("jLabel51.font")); // NOI18N
        jLabel51.setForeground(resourceMap.getColor("jLabel51.foreground")); // NOI18N
        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel51.setText(resourceMap.getString("jLabel51.text")); // NOI18N
        jLabel51.setName("jLabel51"); // NOI18N
        // jLabel51 is at y 550, level with Cadre_tooltip_alpha, and supplies the font key that the
        // other three share.
        jLabel51.setBounds(170, 550, 30, 20);
        jLayeredPane8.add(jLabel51, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This button is added here rather than next to Radio_show_game_count_Non. Its background
        // and default selection follow the same pattern as the other yes/no pairs.
        Radio_show_game_count_Oui.setBackground(resourceMap.getColor("Radio_show_game_count_Oui.background")); // NOI18N
        buttonGroup3.add(Radio_show_game_count_Oui);
        // setSelected(true) comes after the add to buttonGroup3, so selecting this button clears
        // Radio_show_game_count_Non.
        Radio_show_game_count_Oui.setSelected(true);
        Radio_show_game_count_Oui.setText(resourceMap.getString("Radio_show_game_count_Oui.text")); // NOI18N
        Radio_show_game_count_Oui.setName("Radio_show_game_count_Oui"); // NOI18N
        Radio_show_game_count_Oui.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                PagePrincipale_MouseEvent(evt);
            }
        });
        // Its bounds at (60, 370) place it left of Radio_show_game_count_Non, whatever the order
        // in which the two were added.
        Radio_show_game_count_Oui.setBounds(60, 370, 50, 23);
        jLayeredPane8.add(Radio_show_game_count_Oui, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Left and top alignment pin the icon to the label's top-left corner, so the image's
        // origin matches the pane's origin at (0, 0).
        BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
        BACKGROUND.setText(resourceMap.getString("BACKGROUND.text")); // NOI18N
        BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        BACKGROUND.setName("BACKGROUND"); // NOI18N
        // The 570 by 650 box is larger than the 495 by 590 that the outer layout gives
        // jLayeredPane8. Only the top-left 495 by 590 of the background is visible.
        BACKGROUND.setBounds(0, 0, 570, 650);
        // Added last, BACKGROUND goes to the bottom of DEFAULT_LAYER and is painted behind every
        // other control. A control added to the same layer after this call would land below the
        // image and be hidden by it.
        jLayeredPane8.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // This GroupLayout manages only this panel's direct child, jLayeredPane8. The controls
        // inside the pane keep their absolute bounds.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The pane's width is fixed at 495 by using PREFERRED_SIZE as both minimum and maximum. A
        // trailing container gap that can grow to Short.MAX_VALUE absorbs any extra width, keeping
        // the pane at the left edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jLayeredPane8, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the pane is fixed at 590 with no gap group. If the panel is taller, the pane
        // stays at the top with leading alignment.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane8, javax.swing.GroupLayout.PREFERRED_SIZE, 590, javax.swing.GroupLayout.PREFERRED_SIZE)
        );

    }                  
         

    // Variables declaration - do not modify                     
    private javax.swing.JLabel BACKGROUND;
    /**
     * The Cadre fields are public static so that code outside the panel can read and write the
     * position values directly. Each call to initComponents replaces them with new text fields.
     */
    public static javax.swing.JTextField Cadre_HBC_btn_pos_x;
    public static javax.swing.JTextField Cadre_HBC_btn_pos_y;
    public static javax.swing.JTextField Cadre_clock_pos_x;
    public static javax.swing.JTextField Cadre_clock_pos_y;
    public static javax.swing.JTextField Cadre_game_count_pos_x;
    public static javax.swing.JTextField Cadre_game_count_pos_y;
    public static javax.swing.JTextField Cadre_hdd_info_pos_x;
    public static javax.swing.JTextField Cadre_hdd_info_pos_y;
    public static javax.swing.JTextField Cadre_home_menu_btn_pos_x;
    public static javax.swing.JTextField Cadre_home_menu_btn_pos_y;
    public static javax.swing.JTextField Cadre_install_btn_pos_x;
    public static javax.swing.JTextField Cadre_install_btn_pos_y;
    public static javax.swing.JTextField Cadre_power_off_btn_pos_x;
    public static javax.swing.JTextField Cadre_power_off_btn_pos_y;
    public static javax.swing.JTextField Cadre_sd_card_btn_pos_x;
    public static javax.swing.JTextField Cadre_sd_card_btn_pos_y;
    public static javax.swing.JTextField Cadre_settings_btn_pos_x;
    public static javax.swing.JTextField Cadre_settings_btn_pos_y;
    /**
     * Cadre_tooltip_alpha is static like the position fields and is reassigned in the same way on
     * each new panel.
     */
    public static javax.swing.JTextField Cadre_tooltip_alpha;
    /**
     * The groups are private instance fields. Outside code can still read or change the selection
     * through the public static radio buttons, and the group keeps the exclusion rule.
     */
    private javax.swing.ButtonGroup Group_clock_align_hor;
    private javax.swing.ButtonGroup Group_clock_align_ver;
    private javax.swing.ButtonGroup Group_game_count_align_hor;
    private javax.swing.ButtonGroup Group_game_count_align_ver;
    private javax.swing.ButtonGroup Group_hdd_info_align_hor;
    private javax.swing.ButtonGroup Group_hdd_info_align_ver;
    /**
     * The header and pos labels are public static too, so outside code can change their text or
     * colors on the current panel.
     */
    public static javax.swing.JLabel Label_Enable_tooltip;
    public static javax.swing.JLabel Label_HBC_btn;
    public static javax.swing.JLabel Label_HBC_btn_pos_x;
    public static javax.swing.JLabel Label_HBC_btn_pos_y;
    public static javax.swing.JLabel Label_clock;
    public static javax.swing.JLabel Label_clock_align;
    public static javax.swing.JLabel Label_clock_align_hor;
    public static javax.swing.JLabel Label_clock_align_ver;
    public static javax.swing.JLabel Label_clock_pos_x;
    public static javax.swing.JLabel Label_clock_pos_y;
    public static javax.swing.JLabel Label_game_count;
    public static javax.swing.JLabel Label_game_count_align;
    public static javax.swing.JLabel Label_game_count_align_hor;
    public static javax.swing.JLabel Label_game_count_align_ver;
    public static javax.swing.JLabel Label_game_count_pos_x;
    public static javax.swing.JLabel Label_game_count_pos_y;
    public static javax.swing.JLabel Label_hdd_info;
    public static javax.swing.JLabel Label_hdd_info_align;
    public static javax.swing.JLabel Label_hdd_info_align_hor;
    public static javax.swing.JLabel Label_hdd_info_align_ver;
    public static javax.swing.JLabel Label_hdd_info_pos_x;
    public static javax.swing.JLabel Label_hdd_info_pos_y;
    public static javax.swing.JLabel Label_home_menu_btn;
    public static javax.swing.JLabel Label_home_menu_btn_pos_x;
    public static javax.swing.JLabel Label_home_menu_btn_pos_y;
    public static javax.swing.JLabel Label_install_btn;
    public static javax.swing.JLabel Label_install_btn_pos_x;
    public static javax.swing.JLabel Label_install_btn_pos_y;
    public static javax.swing.JLabel Label_power_off_btn;
    public static javax.swing.JLabel Label_power_off_btn_pos_x;
    public static javax.swing.JLabel Label_power_off_btn_pos_y;
    public static javax.swing.JLabel Label_sd_card_btn;
    public static javax.swing.JLabel Label_sd_card_btn_pos_x;
    public static javax.swing.JLabel Label_sd_card_btn_pos_y;
    public static javax.swing.JLabel Label_settings_btn;
    public static javax.swing.JLabel Label_settings_btn_pos_x;
    public static javax.swing.JLabel Label_settings_btn_pos_y;
    public static javax.swing.JLabel Label_show_game_count;
    public static javax.swing.JLabel Label_show_hdd_info;
    public static javax.swing.JLabel Label_tooltip_alpha;
    /**
     * The radio buttons are public static. Code elsewhere checks which one of each group is
     * selected, or sets one, through these fields.
     */
    public static javax.swing.JRadioButton Radio_Enable_tooltip_Non;
    public static javax.swing.JRadioButton Radio_Enable_tooltip_Oui;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_clock_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_clock_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_game_count_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_game_count_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Centre;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Droite;
    public static javax.swing.JRadioButton Radio_hdd_info_align_hor_Gauche;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Bas;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Centre;
    public static javax.swing.JRadioButton Radio_hdd_info_align_ver_Haut;
    public static javax.swing.JRadioButton Radio_show_game_count_Non;
    public static javax.swing.JRadioButton Radio_show_game_count_Oui;
    public static javax.swing.JRadioButton Radio_show_hdd_info_Non;
    public static javax.swing.JRadioButton Radio_show_hdd_info_Oui;
    /**
     * Unlike the six alignment groups, these three groups hold the two-way choice pairs and are
     * private to the panel.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    /**
     * The small labels are private and reach their text and color only through the resource map.
     * Nothing outside this class can change them.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    private javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * jLayeredPane8 is the panel's only direct child and the parent of every other control
     * declared here.
     */
    private javax.swing.JLayeredPane jLayeredPane8;
    /**
     * The separators are private and only drawn; no listener or other code in this class touches
     * them after setup.
     */
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JSeparator jSeparator3;
    private javax.swing.JSeparator jSeparator4;
    // End of variables declaration                                       
    
}
