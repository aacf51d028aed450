/*
 * Builds a Swing editor panel with a grid of ten toggle buttons above a stack of ten pages, and
 * shows one page at a time. The constructor runs the generated layout code, adds one sub-panel to
 * each of pages 2 to 10, brings card2 to the front and then calls EditorGererTextes.Charger().
 * Card1 holds a text area instead of a sub-panel. Every button sends its click to
 * MenuActionPerformed, which picks the card by comparing the event source with each button. The
 * buttons, pages, text area and card container are public static fields, so every Editor instance
 * shares them and each new instance reassigns them.
 */
package TortaRen;

import java.awt.CardLayout;

/**
 * Intended to be embedded in a larger window, as it is a JPanel with a non-opaque background; its
 * size comes from the preferred size and the GroupLayout built in initComponents.
 */
public class Editor extends javax.swing.JPanel {

  /**
   * Public and static, so this single value is shared by every instance and any class can change
   * it; nothing in this class reads it, and it starts at 1.
   */
  public static int mouseWheelFactor = 1;

  /** Creates new form Editor */
  public Editor() {
    // Writes an empty line and then a marker line to standard output, so a console trace shows
    // where this editor's construction begins.
    System.out.println("");
    System.out.println("- initComponents() -> Editor ----------");

    // Must run before the add calls below, because it is what assigns Page02 to Page10 and Pages;
    // calling add earlier would dereference null fields and throw a NullPointerException.
    initComponents();

    // Each page uses a left-aligned FlowLayout (set in initComponents), so the added sub-panel
    // keeps its preferred size at the top-left, and the page's scroll pane scrolls it when it is
    // larger than the visible area. A fresh sub-panel is created on every construction.
    Page02.add(new Editor_Panel_Infos());
    Page03.add(new Editor_Panel_Textes());
    Page04.add(new Editor_Panel_PagePrincipale());
    Page05.add(new Editor_Panel_Liste());
    Page06.add(new Editor_Panel_Grille());
    Page07.add(new Editor_Panel_Caroussel());
    Page08.add(new Editor_Panel_Category());
    Page09.add(new Editor_Panel_Settings());
    Page10.add(new Editor_Panel_Other());

    ((CardLayout) Pages.getLayout()).show(Pages, "card2");

    // Called last, after every sub-panel exists and card2 is showing, so whatever it loads can
    // rely on the full component tree being in place.
    EditorGererTextes.Charger();

  }

  /** This method is called from within the constructor to
   * initialize the form.
   */
  @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // None of these three groups gets a button in the code here; only GroupMenu is filled
        // below.
        groupCouleursFond = new javax.swing.ButtonGroup();
        groupCouleursTexte = new javax.swing.ButtonGroup();
        buttonGroup1 = new javax.swing.ButtonGroup();
        // Holding all ten toggles in one ButtonGroup keeps at most one selected: selecting a
        // button clears the previously selected one.
        GroupMenu = new javax.swing.ButtonGroup();
        // Container for the ten page buttons; it is laid out as a grid further down.
        Menu = new javax.swing.JPanel();
        BtnPage01 = new javax.swing.JToggleButton();
        BtnPage02 = new javax.swing.JToggleButton();
        BtnPage03 = new javax.swing.JToggleButton();
        BtnPage04 = new javax.swing.JToggleButton();
        BtnPage05 = new javax.swing.JToggleButton();
        BtnPage06 = new javax.swing.JToggleButton();
        BtnPage07 = new javax.swing.JToggleButton();
        BtnPage08 = new javax.swing.JToggleButton();
        BtnPage09 = new javax.swing.JToggleButton();
        BtnPage10 = new javax.swing.JToggleButton();
        Pages = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        FichierThemTextArea = new javax.swing.JTextArea();
        jScrollPane2 = new javax.swing.JScrollPane();
        Page02 = new javax.swing.JPanel();
        jScrollPane3 = new javax.swing.JScrollPane();
        Page03 = new javax.swing.JPanel();
        jScrollPane4 = new javax.swing.JScrollPane();
        Page04 = new javax.swing.JPanel();
        jScrollPane5 = new javax.swing.JScrollPane();
        Page05 = new javax.swing.JPanel();
        jScrollPane6 = new javax.swing.JScrollPane();
        Page06 = new javax.swing.JPanel();
        jScrollPane7 = new javax.swing.JScrollPane();
        Page07 = new javax.swing.JPanel();
        jScrollPane8 = new javax.swing.JScrollPane();
        Page08 = new javax.swing.JPanel();
        jScrollPane9 = new javax.swing.JScrollPane();
        Page09 = new javax.swing.JPanel();
        jScrollPane10 = new javax.swing.JScrollPane();
        Page10 = new javax.swing.JPanel();

        // The name is what the resource map uses as the key prefix for this form's resources.
        setName("Form"); // NOI18N
        // Non-opaque, so whatever is behind this panel shows through the gaps between the buttons
        // and pages.
        setOpaque(false);
        // A width of 540 matches the default width that the GroupLayout below gives to both Menu
        // and Pages.
        setPreferredSize(new java.awt.Dimension(540, 903));

        Menu.setName("Menu"); // NOI18N
        Menu.setOpaque(false);
        // With a non-zero row count, GridLayout ignores the column argument and computes columns
        // as (components + rows - 1) / rows. For 10 buttons and 3 rows that is (10 + 2) / 3 = 4,
        // which gives rows of 4, 4 and 2 buttons.
        Menu.setLayout(new java.awt.GridLayout(3, 4));

        // The button is added to the group before it is configured; this order does not matter to
        // ButtonGroup, which only tracks selection.
        GroupMenu.add(BtnPage01);
        // Resource keys follow the pattern componentName.property, so renaming a component's
        // setName value changes which key the map looks up. One map serves all the lookups in this
        // method.
        org.jdesktop.application.ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor.class);
        // Every button takes its normal and rollover-selected icons from BtnPage10 keys, and its
        // rollover and selected icons from BtnPage08 keys. All ten therefore share one icon set,
        // and only the text key differs per button, so editing one of these keys changes every
        // button.
        BtnPage01.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage01.setText(resourceMap.getString("BtnPage01.text")); // NOI18N
        // With the border, the content-area fill and the focus ring all turned off, only the icon
        // and the text are painted; the icon states supply all the visual feedback.
        BtnPage01.setBorder(null);
        BtnPage01.setBorderPainted(false);
        BtnPage01.setContentAreaFilled(false);
        BtnPage01.setFocusPainted(false);
        // Not focusable and not requesting focus, so clicking a menu button does not take keyboard
        // focus away from a field on the current page.
        BtnPage01.setFocusable(false);
        // Centres the text horizontally over the icon, so the label sits on the image instead of
        // beside it.
        BtnPage01.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        // Only BtnPage01 gets fixed minimum and maximum bounds of 101 by 30; the other nine
        // buttons leave these sizes at their defaults.
        BtnPage01.setMaximumSize(new java.awt.Dimension(101, 30));
        BtnPage01.setMinimumSize(new java.awt.Dimension(101, 30));
        BtnPage01.setName("BtnPage01"); // NOI18N
        BtnPage01.setRequestFocusEnabled(false);
        BtnPage01.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage01.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage01.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        // All ten buttons use the same handler; the handler tells them apart by event source, not
        // by action command.
        BtnPage01.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage01);

        GroupMenu.add(BtnPage02);
        BtnPage02.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        // Starts selected because the constructor shows card2. If the initial card shown in the
        // constructor changes, this selected button must change with it, or the highlighted button
        // and the visible page will disagree.
        BtnPage02.setSelected(true);
        BtnPage02.setText(resourceMap.getString("BtnPage02.text")); // NOI18N
        BtnPage02.setBorder(null);
        BtnPage02.setBorderPainted(false);
        BtnPage02.setContentAreaFilled(false);
        BtnPage02.setFocusPainted(false);
        BtnPage02.setFocusable(false);
        BtnPage02.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage02.setName("BtnPage02"); // NOI18N
        BtnPage02.setRequestFocusEnabled(false);
        BtnPage02.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage02.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage02.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage02.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage02);

        GroupMenu.add(BtnPage03);
        BtnPage03.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage03.setText(resourceMap.getString("BtnPage03.text")); // NOI18N
        BtnPage03.setBorder(null);
        BtnPage03.setBorderPainted(false);
        BtnPage03.setContentAreaFilled(false);
        BtnPage03.setFocusPainted(false);
        BtnPage03.setFocusable(false);
        BtnPage03.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage03.setName("BtnPage03"); // NOI18N
        BtnPage03.setRequestFocusEnabled(false);
        BtnPage03.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage03.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage03.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage03.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage03);

        GroupMenu.add(BtnPage04);
        BtnPage04.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage04.setText(resourceMap.getString("BtnPage04.text")); // NOI18N
        BtnPage04.setBorder(null);
        BtnPage04.setBorderPainted(false);
        BtnPage04.setContentAreaFilled(false);
        BtnPage04.setFocusPainted(false);
        BtnPage04.setFocusable(false);
        BtnPage04.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage04.setName("BtnPage04"); // NOI18N
        BtnPage04.setRequestFocusEnabled(false);
        BtnPage04.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage04.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage04.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage04.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage04);

        GroupMenu.add(BtnPage05);
        BtnPage05.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage05.setText(resourceMap.getString("BtnPage05.text")); // NOI18N
        BtnPage05.setBorder(null);
        BtnPage05.setBorderPainted(false);
        BtnPage05.setContentAreaFilled(false);
        BtnPage05.setFocusPainted(false);
        BtnPage05.setFocusable(false);
        BtnPage05.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage05.setName("BtnPage05"); // NOI18N
        BtnPage05.setRequestFocusEnabled(false);
        BtnPage05.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage05.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage05.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage05.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage05);

        GroupMenu.add(BtnPage06);
        BtnPage06.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage06.setText(resourceMap.getString("BtnPage06.text")); // NOI18N
        BtnPage06.setBorder(null);
        BtnPage06.setBorderPainted(false);
        BtnPage06.setContentAreaFilled(false);
        BtnPage06.setFocusPainted(false);
        BtnPage06.setFocusable(false);
        BtnPage06.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage06.setName("BtnPage06"); // NOI18N
        BtnPage06.setRequestFocusEnabled(false);
        BtnPage06.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage06.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage06.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage06.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage06);

        GroupMenu.add(BtnPage07);
        BtnPage07.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage07.setText(resourceMap.getString("BtnPage07.text")); // NOI18N
        BtnPage07.setBorder(null);
        BtnPage07.setBorderPainted(false);
        BtnPage07.setContentAreaFilled(false);
        BtnPage07.setFocusPainted(false);
        BtnPage07.setFocusable(false);
        BtnPage07.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage07.setName("BtnPage07"); // NOI18N
        BtnPage07.setRequestFocusEnabled(false);
        BtnPage07.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage07.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage07.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage07.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage07);

        GroupMenu.add(BtnPage08);
        BtnPage08.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage08.setText(resourceMap.getString("BtnPage08.text")); // NOI18N
        BtnPage08.setBorder(null);
        BtnPage08.setBorderPainted(false);
        BtnPage08.setContentAreaFilled(false);
        BtnPage08.setFocusPainted(false);
        BtnPage08.setFocusable(false);
        BtnPage08.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage08.setName("BtnPage08"); // NOI18N
        BtnPage08.setRequestFocusEnabled(false);
        BtnPage08.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage08.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage08.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage08.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage08);

        GroupMenu.add(BtnPage09);
        BtnPage09.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage09.setText(resourceMap.getString("BtnPage09.text")); // NOI18N
        BtnPage09.setBorder(null);
        BtnPage09.setBorderPainted(false);
        BtnPage09.setContentAreaFilled(false);
        BtnPage09.setFocusPainted(false);
        BtnPage09.setFocusable(false);
        BtnPage09.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage09.setName("BtnPage09"); // NOI18N
        BtnPage09.setRequestFocusEnabled(false);
        BtnPage09.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage09.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage09.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage09.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage09);

        GroupMenu.add(BtnPage10);
        BtnPage10.setIcon(resourceMap.getIcon("BtnPage10.icon")); // NOI18N
        BtnPage10.setText(resourceMap.getString("BtnPage10.text")); // NOI18N
        BtnPage10.setBorder(null);
        BtnPage10.setBorderPainted(false);
        BtnPage10.setContentAreaFilled(false);
        BtnPage10.setFocusPainted(false);
        BtnPage10.setFocusable(false);
        BtnPage10.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        BtnPage10.setName("BtnPage10"); // NOI18N
        BtnPage10.setRequestFocusEnabled(false);
        BtnPage10.setRolloverIcon(resourceMap.getIcon("BtnPage08.rolloverIcon")); // NOI18N
        BtnPage10.setRolloverSelectedIcon(resourceMap.getIcon("BtnPage10.rolloverSelectedIcon")); // NOI18N
        BtnPage10.setSelectedIcon(resourceMap.getIcon("BtnPage08.selectedIcon")); // NOI18N
        BtnPage10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                MenuActionPerformed(evt);
            }
        });
        Menu.add(BtnPage10);

        // The card names given when pages are added ("card1" to "card10") are the only keys the
        // constructor and MenuActionPerformed use to switch pages. A renamed card must be renamed
        // in both places as well.
        Pages.setName("Pages"); // NOI18N
        Pages.setOpaque(false);
        // CardLayout first shows the component added first, which is card1. The constructor's show
        // call is what moves the display to card2.
        Pages.setLayout(new java.awt.CardLayout());

        // The scroll panes are neither focusable nor input-verifying, so switching cards or
        // clicking inside them does not trigger focus or verifier checks on the scroll pane
        // itself.
        jScrollPane1.setFocusable(false);
        jScrollPane1.setName("jScrollPane1"); // NOI18N
        jScrollPane1.setOpaque(false);
        jScrollPane1.setRequestFocusEnabled(false);
        jScrollPane1.setVerifyInputWhenFocusTarget(false);

        // Twenty columns and five rows set the preferred size, but the 600 by 1000 minimum is
        // larger than that; the initial text comes from the resource map.
        FichierThemTextArea.setColumns(20);
        FichierThemTextArea.setRows(5);
        FichierThemTextArea.setText(resourceMap.getString("FichierThemTextArea.text")); // NOI18N
        FichierThemTextArea.setMinimumSize(new java.awt.Dimension(600, 1000));
        FichierThemTextArea.setName("FichierThemTextArea"); // NOI18N
        jScrollPane1.setViewportView(FichierThemTextArea);

        // Card1 is the only page whose content is created here instead of in the constructor, and
        // it is shown only when BtnPage01 is clicked.
        Pages.add(jScrollPane1, "card1");
        // The accessible name comes from the resource map like the visible strings, so assistive
        // tools read a localisable label for this page.
        jScrollPane1.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane1.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane2.setFocusable(false);
        jScrollPane2.setName("jScrollPane2"); // NOI18N
        jScrollPane2.setOpaque(false);
        jScrollPane2.setRequestFocusEnabled(false);
        jScrollPane2.setVerifyInputWhenFocusTarget(false);

        // Page02 to Page10 are all configured the same way: non-focusable, transparent panels with
        // a left-aligned FlowLayout, each one the viewport view of its own scroll pane.
        Page02.setFocusable(false);
        Page02.setName("Page02"); // NOI18N
        Page02.setOpaque(false);
        Page02.setRequestFocusEnabled(false);
        Page02.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane2.setViewportView(Page02);

        // This is the card the constructor shows after filling the pages, so it is the first page
        // the user sees.
        Pages.add(jScrollPane2, "card2");
        jScrollPane2.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane2.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane3.setFocusable(false);
        jScrollPane3.setName("jScrollPane3"); // NOI18N
        jScrollPane3.setOpaque(false);
        jScrollPane3.setRequestFocusEnabled(false);
        jScrollPane3.setVerifyInputWhenFocusTarget(false);

        Page03.setFocusable(false);
        Page03.setName("Page03"); // NOI18N
        Page03.setOpaque(false);
        Page03.setRequestFocusEnabled(false);
        Page03.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane3.setViewportView(Page03);

        Pages.add(jScrollPane3, "card3");
        jScrollPane3.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane3.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane4.setFocusable(false);
        jScrollPane4.setName("jScrollPane4"); // NOI18N
        jScrollPane4.setOpaque(false);
        jScrollPane4.setRequestFocusEnabled(false);
        jScrollPane4.setVerifyInputWhenFocusTarget(false);

        Page04.setFocusable(false);
        Page04.setName("Page04"); // NOI18N
        Page04.setOpaque(false);
        Page04.setRequestFocusEnabled(false);
        Page04.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane4.setViewportView(Page04);

        Pages.add(jScrollPane4, "card4");
        jScrollPane4.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane4.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane5.setFocusable(false);
        jScrollPane5.setName("jScrollPane5"); // NOI18N
        jScrollPane5.setOpaque(false);
        jScrollPane5.setRequestFocusEnabled(false);
        jScrollPane5.setVerifyInputWhenFocusTarget(false);

        Page05.setFocusable(false);
        Page05.setName("Page05"); // NOI18N
        Page05.setOpaque(false);
        Page05.setRequestFocusEnabled(false);
        Page05.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane5.setViewportView(Page05);

        Pages.add(jScrollPane5, "card5");
        jScrollPane5.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane5.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane6.setFocusable(false);
        jScrollPane6.setName("jScrollPane6"); // NOI18N
        jScrollPane6.setOpaque(false);
        jScrollPane6.setRequestFocusEnabled(false);
        jScrollPane6.setVerifyInputWhenFocusTarget(false);

        Page06.setFocusable(false);
        Page06.setName("Page06"); // NOI18N
        Page06.setOpaque(false);
        Page06.setRequestFocusEnabled(false);
        Page06.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane6.setViewportView(Page06);

        Pages.add(jScrollPane6, "card6");
        jScrollPane6.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane6.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane7.setFocusable(false);
        jScrollPane7.setName("jScrollPane7"); // NOI18N
        jScrollPane7.setOpaque(false);
        jScrollPane7.setRequestFocusEnabled(false);
        jScrollPane7.setVerifyInputWhenFocusTarget(false);

        Page07.setFocusable(false);
        Page07.setName("Page07"); // NOI18N
        Page07.setOpaque(false);
        Page07.setRequestFocusEnabled(false);
        Page07.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane7.setViewportView(Page07);

        Pages.add(jScrollPane7, "card7");
        jScrollPane7.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane7.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane8.setFocusable(false);
        jScrollPane8.setName("jScrollPane8"); // NOI18N
        jScrollPane8.setOpaque(false);
        jScrollPane8.setRequestFocusEnabled(false);
        jScrollPane8.setVerifyInputWhenFocusTarget(false);

        Page08.setFocusable(false);
        Page08.setName("Page08"); // NOI18N
        Page08.setOpaque(false);
        Page08.setRequestFocusEnabled(false);
        Page08.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane8.setViewportView(Page08);

        Pages.add(jScrollPane8, "card8");
        jScrollPane8.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane8.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane9.setFocusable(false);
        jScrollPane9.setName("jScrollPane9"); // NOI18N
        jScrollPane9.setOpaque(false);
        jScrollPane9.setRequestFocusEnabled(false);
        jScrollPane9.setVerifyInputWhenFocusTarget(false);

        Page09.setFocusable(false);
        Page09.setName("Page09"); // NOI18N
        Page09.setOpaque(false);
        Page09.setRequestFocusEnabled(false);
        Page09.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane9.setViewportView(Page09);

        // Card9 receives the sub-panel the constructor adds to Page09.
        Pages.add(jScrollPane9, "card9");
        jScrollPane9.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane9.AccessibleContext.accessibleName")); // NOI18N

        jScrollPane10.setFocusable(false);
        jScrollPane10.setName("jScrollPane10"); // NOI18N
        jScrollPane10.setOpaque(false);
        jScrollPane10.setRequestFocusEnabled(false);
        jScrollPane10.setVerifyInputWhenFocusTarget(false);

        Page10.setFocusable(false);
        Page10.setName("Page10"); // NOI18N
        Page10.setOpaque(false);
        Page10.setRequestFocusEnabled(false);
        Page10.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jScrollPane10.setViewportView(Page10);

        // Card10 is the last card, and it is reached through BtnPage10 in MenuActionPerformed.
        Pages.add(jScrollPane10, "card10");
        jScrollPane10.getAccessibleContext().setAccessibleName(resourceMap.getString("jScrollPane10.AccessibleContext.accessibleName")); // NOI18N

        // GroupLayout stacks Menu above Pages. Horizontally, both start at 540 wide and can
        // stretch to Short.MAX_VALUE.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(Menu, javax.swing.GroupLayout.DEFAULT_SIZE, 540, Short.MAX_VALUE)
            .addComponent(Pages, javax.swing.GroupLayout.DEFAULT_SIZE, 540, Short.MAX_VALUE)
        );
        // Vertically, Menu is pinned to its preferred height, then comes the standard related gap,
        // and Pages takes the remaining height, starting from 801 and free to grow.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(Menu, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(Pages, javax.swing.GroupLayout.DEFAULT_SIZE, 801, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

  /**
   * Shows the card that matches the clicked button. Each branch casts Pages' layout to CardLayout,
   * which holds because initComponents installs one; replacing that layout would make these casts
   * throw ClassCastException.
   */
  private void MenuActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_MenuActionPerformed

    // The source is compared by reference with each static button field in turn, from BtnPage01 to
    // BtnPage10. A source that matches none of them falls through every branch and leaves the
    // current card unchanged.
    if (evt.getSource() == BtnPage01) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card1");
    } else if (evt.getSource() == BtnPage02) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card2");
    } else if (evt.getSource() == BtnPage03) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card3");
    } else if (evt.getSource() == BtnPage04) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card4");
    } else if (evt.getSource() == BtnPage05) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card5");
    } else if (evt.getSource() == BtnPage06) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card6");
    } else if (evt.getSource() == BtnPage07) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card7");
    } else if (evt.getSource() == BtnPage08) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card8");
    } else if (evt.getSource() == BtnPage09) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card9");
    } else if (evt.getSource() == BtnPage10) {
      ((CardLayout) Pages.getLayout()).show(Pages, "card10");
    }

  }//GEN-LAST:event_MenuActionPerformed


  // Variables declaration//GEN-BEGIN:variables
  public static javax.swing.JToggleButton BtnPage01;
  /**
   * The ten toggle buttons are public static, so any class can read or change their state without
   * an Editor reference, and each new Editor replaces them.
   */
  public static javax.swing.JToggleButton BtnPage02;
  public static javax.swing.JToggleButton BtnPage03;
  public static javax.swing.JToggleButton BtnPage04;
  public static javax.swing.JToggleButton BtnPage05;
  public static javax.swing.JToggleButton BtnPage06;
  public static javax.swing.JToggleButton BtnPage07;
  public static javax.swing.JToggleButton BtnPage08;
  public static javax.swing.JToggleButton BtnPage09;
  public static javax.swing.JToggleButton BtnPage10;
  /**
   * Public static reference to the text area in card1; it points at the area created by the most
   * recent construction.
   */
  public static javax.swing.JTextArea FichierThemTextArea;
  /**
   * Private instance field: the group governs only the buttons added to it in initComponents.
   */
  private javax.swing.ButtonGroup GroupMenu;
  /**
   * The button grid; it stays private, unlike the buttons it contains.
   */
  private javax.swing.JPanel Menu;
  /**
   * Each of these public static panels is the content of one card and receives one sub-panel in
   * the constructor.
   */
  public static javax.swing.JPanel Page02;
  public static javax.swing.JPanel Page03;
  public static javax.swing.JPanel Page04;
  public static javax.swing.JPanel Page05;
  public static javax.swing.JPanel Page06;
  public static javax.swing.JPanel Page07;
  public static javax.swing.JPanel Page08;
  public static javax.swing.JPanel Page09;
  public static javax.swing.JPanel Page10;
  /**
   * Public static card container, so code outside this class can switch pages by calling
   * CardLayout.show with one of the "cardN" names.
   */
  public static javax.swing.JPanel Pages;
  /**
   * Declared and created in initComponents, but the code here adds no buttons to it.
   */
  private javax.swing.ButtonGroup buttonGroup1;
  private javax.swing.ButtonGroup groupCouleursFond;
  private javax.swing.ButtonGroup groupCouleursTexte;
  /**
   * Each scroll pane wraps exactly one card's content; jScrollPane1 wraps the text area, and
   * jScrollPane2 to jScrollPane10 wrap Page02 to Page10.
   */
  private javax.swing.JScrollPane jScrollPane1;
  /**
   * Wraps Page10 and is added to Pages under "card10".
   */
  private javax.swing.JScrollPane jScrollPane10;
  /**
   * Wraps Page02 and is added to Pages under "card2", the card shown at startup.
   */
  private javax.swing.JScrollPane jScrollPane2;
  private javax.swing.JScrollPane jScrollPane3;
  private javax.swing.JScrollPane jScrollPane4;
  private javax.swing.JScrollPane jScrollPane5;
  private javax.swing.JScrollPane jScrollPane6;
  private javax.swing.JScrollPane jScrollPane7;
  private javax.swing.JScrollPane jScrollPane8;
  private javax.swing.JScrollPane jScrollPane9;
  // End of variables declaration//GEN-END:variables
}
