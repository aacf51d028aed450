/*
 * Builds a Swing editing panel for the carousel layout. Its text fields hold the coordinates of
 * the layout's buttons, the position and size of the game carousel, and the position and alignment
 * of its left and right arrows. initComponents creates every widget, pins each one at fixed pixel
 * bounds inside nested JLayeredPanes and wires the listeners. The handlers at the bottom hold no
 * logic and pass at most the event on to EditorGerer or Editor_Assistant, so the public static
 * fields are how other classes reach the values. Those static fields are null until a panel is
 * constructed.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JTextField;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * A JPanel subclass that keeps most of its widgets in static fields, and initComponents assigns
 * them anew on each construction. Building a second panel therefore reassigns them: static access
 * then reaches the newest panel's widgets, while the earlier panel still shows and edits its own.
 * Code that reads these fields must run after at least one constructor has returned, or it meets
 * null.
 */
public class Editor_Panel_Caroussel extends JPanel {

   // Variables déclaration - ne pas modifier
    public static JButton Aligner;
    /**
     * Spacing value for the alignment routine. Unlike the coordinate fields, it is driven by its
     * own wheel and Enter handlers, and a click on it triggers nothing.
     */
    public static JTextField Aligner_Espacement;
    /**
     * Button placed under the arrow pad inside jLayeredPane2; its action calls
     * Editor_Assistant.Centrer_Caroussel.
     */
    public static JButton Assistant_Centrer;
    /**
     * Being private, the image label can be reached only from this class; it is added last so that
     * it sits behind everything in jLayeredPane10.
     */
    private JLabel BACKGROUND;
    /**
     * The Cadre_carousel_layout_ fields come in triples per button row: pos_x, pos_x_widescreen
     * and pos_y, for the rows abc_sort, carousel, category, dvd, favorite, grid, list, lock and
     * search. initComponents gives them no initial text. It places each row by its y coordinate,
     * 30 pixels apart, and puts the triple in three columns at x 280, 330 and 380.
     */
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_x;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_abc_sort_btn_pos_y;
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_x;
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_carousel_btn_pos_y;
    public static JTextField Cadre_carousel_layout_category_btn_pos_x;
    public static JTextField Cadre_carousel_layout_category_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_category_btn_pos_y;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_x;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_dvd_btn_pos_y;
    public static JTextField Cadre_carousel_layout_favorite_btn_pos_x;
    public static JTextField Cadre_carousel_layout_favorite_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_favorite_btn_pos_y;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_x;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_grid_btn_pos_y;
    /**
     * Arrow coordinates have only pos_x and pos_y, with no widescreen variant. They sit in the
     * lower block of jLayeredPane10, not in the table of jLayeredPane1.
     */
    public static JTextField Cadre_carousel_layout_left_arrow_pos_x;
    public static JTextField Cadre_carousel_layout_left_arrow_pos_y;
    public static JTextField Cadre_carousel_layout_list_btn_pos_x;
    public static JTextField Cadre_carousel_layout_list_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_list_btn_pos_y;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_x;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_lock_btn_pos_y;
    public static JTextField Cadre_carousel_layout_right_arrow_pos_x;
    public static JTextField Cadre_carousel_layout_right_arrow_pos_y;
    public static JTextField Cadre_carousel_layout_search_btn_pos_x;
    public static JTextField Cadre_carousel_layout_search_btn_pos_x_widescreen;
    public static JTextField Cadre_carousel_layout_search_btn_pos_y;
    /**
     * The four game carousel fields (height, pos_x, pos_y, width) share one row at y 390 in the
     * lower block. They are 50 pixels wide rather than 30.
     */
    public static JTextField Cadre_game_carousel_layout_height;
    public static JTextField Cadre_game_carousel_layout_pos_x;
    public static JTextField Cadre_game_carousel_layout_pos_y;
    public static JTextField Cadre_game_carousel_layout_width;
    /**
     * The three step radios share buttonGroup1, and Cursor_x1 starts selected. No listener is
     * attached to them in this panel, so their choice is visible to other code only through these
     * static fields.
     */
    public static JRadioButton Cursor_x1;
    public static JRadioButton Cursor_x10;
    public static JRadioButton Cursor_x100;
    /**
     * Button whose action goes through DefautActionPerformed to EditorGerer.Defaut_Carroussel.
     */
    public static JButton Defaut;
    /**
     * The four arrow buttons are private, so other classes cannot name them. The MouseEvent passed
     * to Editor_Assistant.Deplacer_Caroussel carries the clicked one as its source.
     */
    private JButton Down;
    public static JLabel Espacement_Texte;
    /**
     * Each arrow has two groups, one for the horizontal choice and one for the vertical. An arrow
     * can therefore hold one choice of each kind at the same time.
     */
    private ButtonGroup Group_carousel_layout_left_arrow_align_hor;
    private ButtonGroup Group_carousel_layout_left_arrow_align_ver;
    private ButtonGroup Group_carousel_layout_right_arrow_align_hor;
    private ButtonGroup Group_carousel_layout_right_arrow_align_ver;
    /**
     * Captions are public static like the inputs, so other code can change their text or
     * visibility at run time.
     */
    public static JLabel Label_carousel_layout_left_arrow;
    public static JLabel Label_carousel_layout_left_arrow_align;
    public static JLabel Label_carousel_layout_left_arrow_align_hor;
    public static JLabel Label_carousel_layout_left_arrow_align_ver;
    public static JLabel Label_carousel_layout_left_arrow_pos_x;
    public static JLabel Label_carousel_layout_left_arrow_pos_y;
    public static JLabel Label_carousel_layout_right_arrow;
    public static JLabel Label_carousel_layout_right_arrow_align;
    public static JLabel Label_carousel_layout_right_arrow_align_hor;
    public static JLabel Label_carousel_layout_right_arrow_align_ver;
    public static JLabel Label_carousel_layout_right_arrow_pos_x;
    public static JLabel Label_carousel_layout_right_arrow_pos_y;
    /**
     * Row titles of the coordinate table. Which button row each one titles is decided only by its
     * y in initComponents, not by the number in its name.
     */
    public static JLabel Label_cover17;
    public static JLabel Label_cover18;
    public static JLabel Label_cover19;
    public static JLabel Label_cover20;
    public static JLabel Label_cover21;
    public static JLabel Label_cover22;
    public static JLabel Label_cover23;
    public static JLabel Label_cover25;
    /**
     * Column headers over the coordinate table, placed at x 275, 330 and 380.
     */
    public static JLabel Label_cover_pos_x3;
    public static JLabel Label_cover_pos_y5;
    public static JLabel Label_cover_pos_y6;
    public static JLabel Label_game_carousel_layout;
    public static JLabel Label_game_carousel_layout_height;
    public static JLabel Label_game_carousel_layout_pos_y;
    public static JLabel Label_game_carousel_layout_width;
    /**
     * Caption placed at (20, 390), directly left of Cadre_game_carousel_layout_pos_x at (40, 390),
     * so it labels that field on screen.
     */
    public static JLabel Label_game_grid_layout_pos_x1;
    /**
     * Title of the first table row, at y 30, beside the favorite fields.
     */
    public static JLabel Label_grid_layout_favorite_btn1;
    private JButton Left;
    /**
     * Six radios per arrow: Gauche, Centre and Droite in the horizontal group, Haut, Centre and
     * Bas in the vertical group. None is selected at start.
     */
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Centre;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Droite;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_hor_Gauche;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Bas;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Centre;
    public static JRadioButton Radio_carousel_layout_left_arrow_align_ver_Haut;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Centre;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Droite;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_hor_Gauche;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Bas;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Centre;
    public static JRadioButton Radio_carousel_layout_right_arrow_align_ver_Haut;
    private JButton Right;
    private JButton Up;
    /**
     * Group that makes the step radios mutually exclusive.
     */
    private ButtonGroup buttonGroup1;
    /**
     * The two icon-only buttons in the left column: jButton1 calls ListToCarrousel and jButton2
     * calls GridToCarrousel.
     */
    public static JButton jButton1;
    public static JButton jButton2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    /**
     * jLayeredPane1 holds the upper block (table, spacing row, icon buttons, arrow pad).
     * jLayeredPane2 is the arrow pad nested in it. jLayeredPane10 is the outer pane that holds
     * both blocks and the background.
     */
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane10;
    private JLayeredPane jLayeredPane2;
    /**
     * Separators only draw lines and carry no behaviour.
     */
    private JSeparator jSeparator25;
    private JSeparator jSeparator26;
    private JSeparator jSeparator29;
    private JSeparator jSeparator30;
    private JSeparator jSeparator31;
    private JSeparator jSeparator32;
    private JSeparator jSeparator33;
    private JSeparator jSeparator34;
    // Fin de la déclaration des variables

    /**
     * Creates new form Editor_Panel_Caroussel
     */
    public Editor_Panel_Caroussel() {
      // Both lines go to standard output before any widget exists, so output or a stack trace from
      // inside initComponents appears right after this marker in the console.
      System.out.println("");
      System.out.println("- initComponents() -> Editor_Panel_Caroussel ----------");
      // Until this call returns, static fields it has not yet reached are either null or still
      // point at a previous panel's widgets.
      initComponents();
  }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
  private void initComponents() {

    // The groups are created before the radios so that each radio can be added to its group as it
    // is built. A ButtonGroup allows at most one selected member.
    Group_carousel_layout_left_arrow_align_hor = new javax.swing.ButtonGroup();
    Group_carousel_layout_left_arrow_align_ver = new javax.swing.ButtonGroup();
    Group_carousel_layout_right_arrow_align_hor = new javax.swing.ButtonGroup();
    Group_carousel_layout_right_arrow_align_ver = new javax.swing.ButtonGroup();
    buttonGroup1 = new javax.swing.ButtonGroup();
    // jLayeredPane10 is the only child the GroupLayout at the end manages. JLayeredPane has no
    // layout manager of its own, so each child below shows up only where its setBounds call puts
    // it.
    jLayeredPane10 = new javax.swing.JLayeredPane();
    jLayeredPane1 = new javax.swing.JLayeredPane();
    Label_cover_pos_x3 = new javax.swing.JLabel();
    Cadre_carousel_layout_dvd_btn_pos_x = new javax.swing.JTextField();
    Cadre_carousel_layout_carousel_btn_pos_x = new javax.swing.JTextField();
    Cadre_carousel_layout_category_btn_pos_x = new javax.swing.JTextField();
    Cadre_carousel_layout_favorite_btn_pos_x = new javax.swing.JTextField();
    Label_cover_pos_y6 = new javax.swing.JLabel();
    Cadre_carousel_layout_lock_btn_pos_y = new javax.swing.JTextField();
    Label_cover19 = new javax.swing.JLabel();
    Label_cover_pos_y5 = new javax.swing.JLabel();
    Label_cover20 = new javax.swing.JLabel();
    Cadre_carousel_layout_search_btn_pos_x = new javax.swing.JTextField();
    Cadre_carousel_layout_lock_btn_pos_x = new javax.swing.JTextField();
    Cadre_carousel_layout_dvd_btn_pos_x_widescreen = new javax.swing.JTextField();
    Label_cover25 = new javax.swing.JLabel();
    Cadre_carousel_layout_abc_sort_btn_pos_y = new javax.swing.JTextField();
    Cadre_carousel_layout_grid_btn_pos_y = new javax.swing.JTextField();
    Label_cover21 = new javax.swing.JLabel();
    Cadre_carousel_layout_favorite_btn_pos_x_widescreen = new javax.swing.JTextField();
    Label_cover22 = new javax.swing.JLabel();
    Cadre_carousel_layout_list_btn_pos_y = new javax.swing.JTextField();
    Label_cover23 = new javax.swing.JLabel();
    Cadre_carousel_layout_grid_btn_pos_x = new javax.swing.JTextField();
    Label_cover18 = new javax.swing.JLabel();
    Cadre_carousel_layout_category_btn_pos_y = new javax.swing.JTextField();
    Cadre_carousel_layout_search_btn_pos_x_widescreen = new javax.swing.JTextField();
    Label_grid_layout_favorite_btn1 = new javax.swing.JLabel();
    Cadre_carousel_layout_list_btn_pos_x = new javax.swing.JTextField();
    Cadre_carousel_layout_grid_btn_pos_x_widescreen = new javax.swing.JTextField();
    Cadre_carousel_layout_abc_sort_btn_pos_x = new javax.swing.JTextField();
    Cadre_carousel_layout_search_btn_pos_y = new javax.swing.JTextField();
    Cadre_carousel_layout_dvd_btn_pos_y = new javax.swing.JTextField();
    Cadre_carousel_layout_lock_btn_pos_x_widescreen = new javax.swing.JTextField();
    Cadre_carousel_layout_favorite_btn_pos_y = new javax.swing.JTextField();
    Label_cover17 = new javax.swing.JLabel();
    Cadre_carousel_layout_carousel_btn_pos_y = new javax.swing.JTextField();
    Cadre_carousel_layout_carousel_btn_pos_x_widescreen = new javax.swing.JTextField();
    Defaut = new javax.swing.JButton();
    Cadre_carousel_layout_category_btn_pos_x_widescreen = new javax.swing.JTextField();
    Cadre_carousel_layout_list_btn_pos_x_widescreen = new javax.swing.JTextField();
    Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen = new javax.swing.JTextField();
    jSeparator32 = new javax.swing.JSeparator();
    jSeparator31 = new javax.swing.JSeparator();
    jSeparator30 = new javax.swing.JSeparator();
    jSeparator29 = new javax.swing.JSeparator();
    jSeparator33 = new javax.swing.JSeparator();
    Aligner = new javax.swing.JButton();
    Aligner_Espacement = new javax.swing.JTextField();
    Espacement_Texte = new javax.swing.JLabel();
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
    jSeparator25 = new javax.swing.JSeparator();
    jSeparator26 = new javax.swing.JSeparator();
    jSeparator34 = new javax.swing.JSeparator();
    jLabel7 = new javax.swing.JLabel();
    jLabel2 = new javax.swing.JLabel();
    jLabel1 = new javax.swing.JLabel();
    jLabel8 = new javax.swing.JLabel();
    jLabel5 = new javax.swing.JLabel();
    jLabel3 = new javax.swing.JLabel();
    jLabel6 = new javax.swing.JLabel();
    jLabel4 = new javax.swing.JLabel();
    Label_game_carousel_layout = new javax.swing.JLabel();
    Label_game_grid_layout_pos_x1 = new javax.swing.JLabel();
    Cadre_game_carousel_layout_pos_x = new javax.swing.JTextField();
    Label_game_carousel_layout_pos_y = new javax.swing.JLabel();
    Cadre_game_carousel_layout_pos_y = new javax.swing.JTextField();
    Label_game_carousel_layout_width = new javax.swing.JLabel();
    Cadre_game_carousel_layout_width = new javax.swing.JTextField();
    Label_game_carousel_layout_height = new javax.swing.JLabel();
    Cadre_game_carousel_layout_height = new javax.swing.JTextField();
    Label_carousel_layout_left_arrow = new javax.swing.JLabel();
    Label_carousel_layout_left_arrow_pos_x = new javax.swing.JLabel();
    Cadre_carousel_layout_left_arrow_pos_x = new javax.swing.JTextField();
    Label_carousel_layout_left_arrow_pos_y = new javax.swing.JLabel();
    Cadre_carousel_layout_left_arrow_pos_y = new javax.swing.JTextField();
    Label_carousel_layout_left_arrow_align = new javax.swing.JLabel();
    Radio_carousel_layout_left_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
    Radio_carousel_layout_left_arrow_align_hor_Centre = new javax.swing.JRadioButton();
    Radio_carousel_layout_left_arrow_align_hor_Droite = new javax.swing.JRadioButton();
    Radio_carousel_layout_left_arrow_align_ver_Haut = new javax.swing.JRadioButton();
    Radio_carousel_layout_left_arrow_align_ver_Centre = new javax.swing.JRadioButton();
    Radio_carousel_layout_left_arrow_align_ver_Bas = new javax.swing.JRadioButton();
    Label_carousel_layout_left_arrow_align_ver = new javax.swing.JLabel();
    Label_carousel_layout_left_arrow_align_hor = new javax.swing.JLabel();
    Label_carousel_layout_right_arrow = new javax.swing.JLabel();
    Label_carousel_layout_right_arrow_pos_x = new javax.swing.JLabel();
    Cadre_carousel_layout_right_arrow_pos_x = new javax.swing.JTextField();
    Label_carousel_layout_right_arrow_pos_y = new javax.swing.JLabel();
    Cadre_carousel_layout_right_arrow_pos_y = new javax.swing.JTextField();
    Label_carousel_layout_right_arrow_align = new javax.swing.JLabel();
    Radio_carousel_layout_right_arrow_align_hor_Gauche = new javax.swing.JRadioButton();
    Radio_carousel_layout_right_arrow_align_hor_Centre = new javax.swing.JRadioButton();
    Radio_carousel_layout_right_arrow_align_hor_Droite = new javax.swing.JRadioButton();
    Radio_carousel_layout_right_arrow_align_ver_Haut = new javax.swing.JRadioButton();
    Radio_carousel_layout_right_arrow_align_ver_Centre = new javax.swing.JRadioButton();
    Radio_carousel_layout_right_arrow_align_ver_Bas = new javax.swing.JRadioButton();
    Label_carousel_layout_right_arrow_align_ver = new javax.swing.JLabel();
    Label_carousel_layout_right_arrow_align_hor = new javax.swing.JLabel();
    BACKGROUND = new javax.swing.JLabel();

    setName("Form"); // NOI18N
    // With opacity off the panel paints no background of its own, and the parent shows through
    // wherever jLayeredPane10 and its image do not cover.
    setOpaque(false);
    // 495 x 655 matches the fixed size the GroupLayout gives jLayeredPane10, so the panel asks for
    // exactly the space its content occupies.
    setPreferredSize(new java.awt.Dimension(495, 655));

    jLayeredPane10.setName("jLayeredPane10"); // NOI18N

    jLayeredPane1.setName("jLayeredPane1"); // NOI18N

    Label_cover_pos_x3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    // All texts, fonts, colours and icons below come from this ResourceMap, looked up by string
    // key. Renaming a widget in code leaves keys such as Label_cover_pos_x3.text unchanged, so the
    // resource entries must be renamed to match.
    ResourceMap resourceMap = Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(Editor_Panel_Caroussel.class);
    Label_cover_pos_x3.setText(resourceMap.getString("Label_cover_pos_x3.text")); // NOI18N
    Label_cover_pos_x3.setName("Label_cover_pos_x3"); // NOI18N
    // This header spans x 275 to 315, over the widescreen x column at 280. Label_cover_pos_y5 sits
    // at 330 over the x column, and Label_cover_pos_y6 at 380 over the y column, all at y 10.
    Label_cover_pos_x3.setBounds(275, 10, 40, 20);
    jLayeredPane1.add(Label_cover_pos_x3, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_dvd_btn_pos_x.setName("Cadre_carousel_layout_dvd_btn_pos_x"); // NOI18N
    // Each Cadre_ field gets the same three listeners. The wheel goes to
    // Carroussel_MouseWheelEvent with its event. A click and an Enter keystroke both end in
    // EditorGerer.Carroussel_KeyEvent, which is called without arguments, so this panel tells it
    // nothing about which field fired.
    Cadre_carousel_layout_dvd_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    // mouseClicked fires only when press and release happen at the same spot. It fires for any
    // such click, including the one that merely puts focus into the field.
    Cadre_carousel_layout_dvd_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    // keyTyped sees the produced character, and the handler acts only on '\n', which Enter yields.
    // Digits are left to the text field, so nothing is applied while a number is half typed.
    Cadre_carousel_layout_dvd_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    // The dvd row at y 270 is the last of nine rows spaced 30 apart from y 30. In every row the
    // widescreen x field is at 280, the x field at 330 and the y field at 380, each 30 x 20.
    Cadre_carousel_layout_dvd_btn_pos_x.setBounds(330, 270, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_carousel_btn_pos_x.setName("Cadre_carousel_layout_carousel_btn_pos_x"); // NOI18N
    Cadre_carousel_layout_carousel_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_carousel_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_carousel_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    // Carousel row at y 210, seventh of the nine rows: 30 + 6 x 30.
    Cadre_carousel_layout_carousel_btn_pos_x.setBounds(330, 210, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_category_btn_pos_x.setName("Cadre_carousel_layout_category_btn_pos_x"); // NOI18N
    Cadre_carousel_layout_category_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_x.setBounds(330, 120, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_favorite_btn_pos_x.setName("Cadre_carousel_layout_favorite_btn_pos_x"); // NOI18N
    Cadre_carousel_layout_favorite_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_favorite_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_favorite_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    // The favorite row at y 30 is the first row, just under the column headers at y 10.
    Cadre_carousel_layout_favorite_btn_pos_x.setBounds(330, 30, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover_pos_y6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    Label_cover_pos_y6.setText(resourceMap.getString("Label_cover_pos_y6.text")); // NOI18N
    Label_cover_pos_y6.setName("Label_cover_pos_y6"); // NOI18N
    Label_cover_pos_y6.setBounds(380, 10, 30, 20);
    jLayeredPane1.add(Label_cover_pos_y6, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // Lock row at y 240. The x field for this row is added further down; the order of add calls
    // does not change placement because the bounds are absolute.
    Cadre_carousel_layout_lock_btn_pos_y.setName("Cadre_carousel_layout_lock_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_lock_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_y.setBounds(380, 240, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // Every row title borrows the font stored under Label_cover21.font, as do the section headings
    // of the lower block, so changing that one resource restyles all of them.
    Label_cover19.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_cover19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_cover19.setText(resourceMap.getString("Label_cover19.text")); // NOI18N
    Label_cover19.setName("Label_cover19"); // NOI18N
    // An opaque label fills its 90 x 20 box with its background colour, so each row title stands
    // on a solid strip over the background image. The non-opaque headers at y 10 let the image
    // show through.
    Label_cover19.setOpaque(true);
    // At y 150 this label titles the list row, whose fields sit at 280, 330 and 380 on the same y.
    Label_cover19.setBounds(180, 150, 90, 20);
    jLayeredPane1.add(Label_cover19, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover_pos_y5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    Label_cover_pos_y5.setText(resourceMap.getString("Label_cover_pos_y5.text")); // NOI18N
    Label_cover_pos_y5.setName("Label_cover_pos_y5"); // NOI18N
    Label_cover_pos_y5.setBounds(330, 10, 30, 20);
    jLayeredPane1.add(Label_cover_pos_y5, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover20.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_cover20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_cover20.setText(resourceMap.getString("Label_cover20.text")); // NOI18N
    Label_cover20.setName("Label_cover20"); // NOI18N
    Label_cover20.setOpaque(true);
    // At y 180 this label titles the grid row.
    Label_cover20.setBounds(180, 180, 90, 20);
    jLayeredPane1.add(Label_cover20, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_search_btn_pos_x.setName("Cadre_carousel_layout_search_btn_pos_x"); // NOI18N
    Cadre_carousel_layout_search_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_x.setBounds(330, 60, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_lock_btn_pos_x.setName("Cadre_carousel_layout_lock_btn_pos_x"); // NOI18N
    Cadre_carousel_layout_lock_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_x.setBounds(330, 240, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setName("Cadre_carousel_layout_dvd_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_dvd_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    // The widescreen x column comes first at x 280, so a row reads left to right as widescreen x,
    // x, y.
    Cadre_carousel_layout_dvd_btn_pos_x_widescreen.setBounds(280, 270, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover25.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_cover25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_cover25.setText(resourceMap.getString("Label_cover25.text")); // NOI18N
    Label_cover25.setName("Label_cover25"); // NOI18N
    Label_cover25.setOpaque(true);
    // At y 120 this label titles the category row.
    Label_cover25.setBounds(180, 120, 90, 20);
    jLayeredPane1.add(Label_cover25, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_abc_sort_btn_pos_y.setName("Cadre_carousel_layout_abc_sort_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_abc_sort_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_abc_sort_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_abc_sort_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    // All y fields share the column at x 380, which ends at 410, inside jLayeredPane1's 440 width.
    Cadre_carousel_layout_abc_sort_btn_pos_y.setBounds(380, 90, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_grid_btn_pos_y.setName("Cadre_carousel_layout_grid_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_grid_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_y.setBounds(380, 180, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover21.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_cover21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_cover21.setText(resourceMap.getString("Label_cover21.text")); // NOI18N
    Label_cover21.setName("Label_cover21"); // NOI18N
    Label_cover21.setOpaque(true);
    // At y 210 this label titles the carousel row. Its key also supplies the font reused by the
    // other titles.
    Label_cover21.setBounds(180, 210, 90, 20);
    jLayeredPane1.add(Label_cover21, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setName("Cadre_carousel_layout_favorite_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_favorite_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_favorite_btn_pos_x_widescreen.setBounds(280, 30, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover22.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_cover22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_cover22.setText(resourceMap.getString("Label_cover22.text")); // NOI18N
    Label_cover22.setName("Label_cover22"); // NOI18N
    Label_cover22.setOpaque(true);
    // At y 240 this label titles the lock row.
    Label_cover22.setBounds(180, 240, 90, 20);
    jLayeredPane1.add(Label_cover22, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_list_btn_pos_y.setName("Cadre_carousel_layout_list_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_list_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_y.setBounds(380, 150, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover23.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_cover23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_cover23.setText(resourceMap.getString("Label_cover23.text")); // NOI18N
    Label_cover23.setName("Label_cover23"); // NOI18N
    Label_cover23.setOpaque(true);
    // At y 270 this label titles the dvd row, the last one.
    Label_cover23.setBounds(180, 270, 90, 20);
    jLayeredPane1.add(Label_cover23, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_grid_btn_pos_x.setName("Cadre_carousel_layout_grid_btn_pos_x"); // NOI18N
    Cadre_carousel_layout_grid_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_x.setBounds(330, 180, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover18.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_cover18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_cover18.setText(resourceMap.getString("Label_cover18.text")); // NOI18N
    Label_cover18.setName("Label_cover18"); // NOI18N
    Label_cover18.setOpaque(true);
    // At y 90 this label titles the abc_sort row.
    Label_cover18.setBounds(180, 90, 90, 20);
    jLayeredPane1.add(Label_cover18, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_category_btn_pos_y.setName("Cadre_carousel_layout_category_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_category_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_y.setBounds(380, 120, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_search_btn_pos_x_widescreen.setName("Cadre_carousel_layout_search_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_search_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_x_widescreen.setBounds(280, 60, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_grid_layout_favorite_btn1.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_grid_layout_favorite_btn1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_grid_layout_favorite_btn1.setText(resourceMap.getString("Label_grid_layout_favorite_btn1.text")); // NOI18N
    Label_grid_layout_favorite_btn1.setName("Label_grid_layout_favorite_btn1"); // NOI18N
    Label_grid_layout_favorite_btn1.setOpaque(true);
    // Titles the favorite row at y 30. Its x range 180 to 270 is the same for all nine titles,
    // ending just before the first field column at 280.
    Label_grid_layout_favorite_btn1.setBounds(180, 30, 90, 20);
    jLayeredPane1.add(Label_grid_layout_favorite_btn1, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_list_btn_pos_x.setName("Cadre_carousel_layout_list_btn_pos_x"); // NOI18N
    Cadre_carousel_layout_list_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_x.setBounds(330, 150, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_grid_btn_pos_x_widescreen.setName("Cadre_carousel_layout_grid_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_grid_btn_pos_x_widescreen.setBounds(280, 180, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_grid_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_abc_sort_btn_pos_x.setName("Cadre_carousel_layout_abc_sort_btn_pos_x"); // NOI18N
    Cadre_carousel_layout_abc_sort_btn_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_abc_sort_btn_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_abc_sort_btn_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_abc_sort_btn_pos_x.setBounds(330, 90, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_search_btn_pos_y.setName("Cadre_carousel_layout_search_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_search_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_search_btn_pos_y.setBounds(380, 60, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_search_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_dvd_btn_pos_y.setName("Cadre_carousel_layout_dvd_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_dvd_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_dvd_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_dvd_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_dvd_btn_pos_y.setBounds(380, 270, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_dvd_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_lock_btn_pos_x_widescreen.setName("Cadre_carousel_layout_lock_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_lock_btn_pos_x_widescreen.setBounds(280, 240, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_lock_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_favorite_btn_pos_y.setName("Cadre_carousel_layout_favorite_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_favorite_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_favorite_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_favorite_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_favorite_btn_pos_y.setBounds(380, 30, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_favorite_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_cover17.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_cover17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_cover17.setText(resourceMap.getString("Label_cover17.text")); // NOI18N
    Label_cover17.setName("Label_cover17"); // NOI18N
    Label_cover17.setOpaque(true);
    // At y 60 this label titles the search row.
    Label_cover17.setBounds(180, 60, 90, 20);
    jLayeredPane1.add(Label_cover17, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_carousel_btn_pos_y.setName("Cadre_carousel_layout_carousel_btn_pos_y"); // NOI18N
    Cadre_carousel_layout_carousel_btn_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_carousel_btn_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_carousel_btn_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_carousel_btn_pos_y.setBounds(380, 210, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setName("Cadre_carousel_layout_carousel_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_carousel_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_carousel_btn_pos_x_widescreen.setBounds(280, 210, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_carousel_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Defaut.setText(resourceMap.getString("Defaut.text")); // NOI18N
    Defaut.setName("Defaut"); // NOI18N
    // As an action listener, this fires for mouse clicks and also for keyboard activation while
    // the button has focus.
    Defaut.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        DefautActionPerformed(evt);
      }
    });
    // Defaut and Aligner share the line at y 300, just below the last table row at 270 + 20.
    // Aligner is at x 40 and Defaut at x 150, both 90 x 20.
    Defaut.setBounds(150, 300, 90, 20);
    jLayeredPane1.add(Defaut, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_category_btn_pos_x_widescreen.setName("Cadre_carousel_layout_category_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_category_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_category_btn_pos_x_widescreen.setBounds(280, 120, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_category_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_list_btn_pos_x_widescreen.setName("Cadre_carousel_layout_list_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_list_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_list_btn_pos_x_widescreen.setBounds(280, 150, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_list_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setName("Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen"); // NOI18N
    Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen.setBounds(280, 90, 30, 20);
    jLayeredPane1.add(Cadre_carousel_layout_abc_sort_btn_pos_x_widescreen, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // The horizontal separators run at y 300 (jSeparator32, under the field columns), y 20
    // (jSeparator33, across the top) and y 310 (jSeparator34). The vertical ones sit at x 295, 345
    // and 395 among the columns, and at x 260 (jSeparator26) between the left tools and the table.
    jSeparator32.setName("jSeparator32"); // NOI18N
    jSeparator32.setBounds(295, 300, 100, 10);
    jLayeredPane1.add(jSeparator32, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jSeparator31.setOrientation(javax.swing.SwingConstants.VERTICAL);
    jSeparator31.setName("jSeparator31"); // NOI18N
    jSeparator31.setBounds(395, 30, 10, 270);
    jLayeredPane1.add(jSeparator31, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jSeparator30.setOrientation(javax.swing.SwingConstants.VERTICAL);
    jSeparator30.setName("jSeparator30"); // NOI18N
    jSeparator30.setBounds(345, 30, 10, 280);
    jLayeredPane1.add(jSeparator30, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jSeparator29.setOrientation(javax.swing.SwingConstants.VERTICAL);
    jSeparator29.setName("jSeparator29"); // NOI18N
    jSeparator29.setBounds(295, 30, 10, 270);
    jLayeredPane1.add(jSeparator29, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jSeparator33.setName("jSeparator33"); // NOI18N
    jSeparator33.setBounds(110, 20, 150, 10);
    jLayeredPane1.add(jSeparator33, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // Aligner's action calls Editor_Assistant.Aligner_Caroussel with no argument, the same call
    // the spacing field makes on the wheel and on Enter.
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

    // This is the only text field here that gets an initial text, from the resources. Its wheel
    // and Enter go to its own methods instead of the shared Carroussel_ handlers, and no click
    // listener is attached.
    Aligner_Espacement.setText(resourceMap.getString("Aligner_Espacement.text")); // NOI18N
    Aligner_Espacement.setName("Aligner_Espacement"); // NOI18N
    Aligner_Espacement.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Aligner_EspacementMouseWheelMoved(evt);
      }
    });
    Aligner_Espacement.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Aligner_EspacementKeyTyped(evt);
      }
    });
    // Only 20 pixels wide, so a short number fits. Espacement_Texte at x 40, 70 wide, ends exactly
    // where this field starts at x 110.
    Aligner_Espacement.setBounds(110, 320, 20, 20);
    jLayeredPane1.add(Aligner_Espacement, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Espacement_Texte.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text")); // NOI18N
    Espacement_Texte.setName("Espacement_Texte"); // NOI18N
    Espacement_Texte.setBounds(40, 320, 70, 20);
    jLayeredPane1.add(Espacement_Texte, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // jButton2 and jButton1 show only icons, with a second icon for hover. Rollover must be
    // enabled for that hover icon to be used.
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
    // jButton2 at y 180 sits 50 pixels below jButton1 at y 130. Both are 102 x 32 in the left
    // column, under the arrow pad, which ends at y 110 (20 + 90).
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
    jButton1.setBounds(40, 130, 102, 32);
    jLayeredPane1.add(jButton1, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // jLayeredPane2 groups the step radios, the four arrows and Assistant_Centrer. All bounds
    // inside it are relative to its own corner.
    jLayeredPane2.setName("jLayeredPane2"); // NOI18N

    Up.setIcon(resourceMap.getIcon("Up.icon")); // NOI18N
    // Border, border painting, focus painting and opacity are all off, so only the icon is drawn
    // over the image behind.
    Up.setBorder(null);
    Up.setBorderPainted(false);
    Up.setFocusPainted(false);
    Up.setName("Up"); // NOI18N
    Up.setOpaque(false);
    Up.setRolloverEnabled(true);
    Up.setRolloverIcon(resourceMap.getIcon("Up.rolloverIcon")); // NOI18N
    // The arrows listen for mouseClicked rather than for actions. All four share
    // CursorMouseClicked, which passes the event on; the clicked arrow is the event's source.
    Up.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        CursorMouseClicked(evt);
      }
    });
    // In pad coordinates Up is (60, 0), Left (40, 20), Right (80, 20) and Down (60, 40), forming a
    // cross around the empty cell at (60, 20). Shifted by the pad's origin (40, 20), Up lands at
    // (100, 20) in jLayeredPane1.
    Up.setBounds(60, 0, 20, 20);
    jLayeredPane2.add(Up, javax.swing.JLayeredPane.DEFAULT_LAYER);
    // The accessible name gives a screen reader something to announce, since the button shows an
    // icon and no text.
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
      @Override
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
      @Override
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
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        CursorMouseClicked(evt);
      }
    });
    Left.setBounds(40, 20, 20, 20);
    jLayeredPane2.add(Left, javax.swing.JLayeredPane.DEFAULT_LAYER);
    Left.getAccessibleContext().setAccessibleName(resourceMap.getString("Left.AccessibleContext.accessibleName")); // NOI18N

    // Joining buttonGroup1 makes x1, x10 and x100 exclusive. Once one is selected, a user click
    // can move the choice but cannot clear it.
    buttonGroup1.add(Cursor_x10);
    Cursor_x10.setText(resourceMap.getString("Cursor_x10.text")); // NOI18N
    Cursor_x10.setName("Cursor_x10"); // NOI18N
    Cursor_x10.setOpaque(false);
    // Stacked at x 0, left of the arrows: x1 at y 10, x10 at y 30, x100 at y 50, each 50 x 15.
    Cursor_x10.setBounds(0, 30, 50, 15);
    jLayeredPane2.add(Cursor_x10, javax.swing.JLayeredPane.DEFAULT_LAYER);

    buttonGroup1.add(Cursor_x1);
    // Preselected, so the group reports x1 before the user touches it.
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

    // Fills the bottom row of the pad at (0, 70), 90 x 20, ending at y 90, which is the pad's full
    // height.
    Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text")); // NOI18N
    Assistant_Centrer.setFocusPainted(false);
    Assistant_Centrer.setName("Assistant_Centrer"); // NOI18N
    Assistant_Centrer.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        Assistant_CentrerActionPerformed(evt);
      }
    });
    Assistant_Centrer.setBounds(0, 70, 90, 20);
    jLayeredPane2.add(Assistant_Centrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jSeparator25.setOrientation(javax.swing.SwingConstants.VERTICAL);
    jSeparator25.setName("jSeparator25"); // NOI18N
    jSeparator25.setBounds(70, 0, 10, 10);
    jLayeredPane2.add(jSeparator25, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // The pad is 100 x 90 because Right ends at 80 + 20 and Assistant_Centrer ends at 70 + 20.
    // Anything placed beyond that box inside the pad would be clipped.
    jLayeredPane2.setBounds(40, 20, 100, 90);
    jLayeredPane1.add(jLayeredPane2, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jSeparator26.setOrientation(javax.swing.SwingConstants.VERTICAL);
    jSeparator26.setName("jSeparator26"); // NOI18N
    jSeparator26.setBounds(260, 20, 10, 270);
    jLayeredPane1.add(jSeparator26, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jSeparator34.setName("jSeparator34"); // NOI18N
    jSeparator34.setBounds(130, 310, 215, 10);
    jLayeredPane1.add(jSeparator34, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // jLayeredPane1 takes the top 440 x 360 of jLayeredPane10. Its lowest content, the spacing
    // row, ends at y 340, and the lower block starts at y 370.
    jLayeredPane1.setBounds(0, 0, 440, 360);
    jLayeredPane10.add(jLayeredPane1, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // jLabel1 to jLabel8 are 30 x 10 captions with resource colours, each placed directly under
    // one numeric field. jLabel1 to jLabel4 at y 410 sit under game pos_x (40), pos_y (120), width
    // (260) and height (370). jLabel5 and jLabel6 at y 480 sit under the left arrow fields, and
    // jLabel7 and jLabel8 at y 570 under the right arrow fields.
    jLabel7.setForeground(resourceMap.getColor("jLabel7.foreground")); // NOI18N
    jLabel7.setText(resourceMap.getString("jLabel7.text")); // NOI18N
    jLabel7.setName("jLabel7"); // NOI18N
    jLabel7.setBounds(40, 570, 30, 10);
    jLayeredPane10.add(jLabel7, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground")); // NOI18N
    jLabel2.setText(resourceMap.getString("jLabel2.text")); // NOI18N
    jLabel2.setName("jLabel2"); // NOI18N
    jLabel2.setBounds(120, 410, 30, 10);
    jLayeredPane10.add(jLabel2, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground")); // NOI18N
    jLabel1.setText(resourceMap.getString("jLabel1.text")); // NOI18N
    jLabel1.setName("jLabel1"); // NOI18N
    jLabel1.setBounds(40, 410, 30, 10);
    jLayeredPane10.add(jLabel1, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jLabel8.setForeground(resourceMap.getColor("jLabel8.foreground")); // NOI18N
    jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
    jLabel8.setName("jLabel8"); // NOI18N
    jLabel8.setBounds(120, 570, 30, 10);
    jLayeredPane10.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jLabel5.setForeground(resourceMap.getColor("jLabel5.foreground")); // NOI18N
    jLabel5.setText(resourceMap.getString("jLabel5.text")); // NOI18N
    jLabel5.setName("jLabel5"); // NOI18N
    jLabel5.setBounds(40, 480, 30, 10);
    jLayeredPane10.add(jLabel5, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jLabel3.setForeground(resourceMap.getColor("jLabel3.foreground")); // NOI18N
    jLabel3.setText(resourceMap.getString("jLabel3.text")); // NOI18N
    jLabel3.setName("jLabel3"); // NOI18N
    jLabel3.setBounds(260, 410, 30, 10);
    jLayeredPane10.add(jLabel3, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jLabel6.setForeground(resourceMap.getColor("jLabel6.foreground")); // NOI18N
    jLabel6.setText(resourceMap.getString("jLabel6.text")); // NOI18N
    jLabel6.setName("jLabel6"); // NOI18N
    jLabel6.setBounds(120, 480, 30, 10);
    jLayeredPane10.add(jLabel6, javax.swing.JLayeredPane.DEFAULT_LAYER);

    jLabel4.setForeground(resourceMap.getColor("jLabel4.foreground")); // NOI18N
    jLabel4.setText(resourceMap.getString("jLabel4.text")); // NOI18N
    jLabel4.setName("jLabel4"); // NOI18N
    jLabel4.setBounds(370, 410, 30, 10);
    jLayeredPane10.add(jLabel4, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // The lower block starts here, placed directly in jLayeredPane10 rather than in jLayeredPane1.
    // This heading at y 370 lies just below jLayeredPane1's bottom edge at 360.
    Label_game_carousel_layout.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_game_carousel_layout.setText(resourceMap.getString("Label_game_carousel_layout.text")); // NOI18N
    Label_game_carousel_layout.setName("Label_game_carousel_layout"); // NOI18N
    Label_game_carousel_layout.setOpaque(true);
    Label_game_carousel_layout.setBounds(40, 370, 130, 20);
    jLayeredPane10.add(Label_game_carousel_layout, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_game_grid_layout_pos_x1.setText(resourceMap.getString("Label_game_grid_layout_pos_x1.text")); // NOI18N
    Label_game_grid_layout_pos_x1.setName("Label_game_grid_layout_pos_x1"); // NOI18N
    Label_game_grid_layout_pos_x1.setBounds(20, 390, 20, 20);
    jLayeredPane10.add(Label_game_grid_layout_pos_x1, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // Same wheel, click and Enter wiring as the coordinate table, so these four fields reach the
    // same EditorGerer methods.
    Cadre_game_carousel_layout_pos_x.setName("Cadre_game_carousel_layout_pos_x"); // NOI18N
    Cadre_game_carousel_layout_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_game_carousel_layout_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_game_carousel_layout_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_game_carousel_layout_pos_x.setBounds(40, 390, 50, 20);
    jLayeredPane10.add(Cadre_game_carousel_layout_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_game_carousel_layout_pos_y.setText(resourceMap.getString("Label_game_carousel_layout_pos_y.text")); // NOI18N
    Label_game_carousel_layout_pos_y.setName("Label_game_carousel_layout_pos_y"); // NOI18N
    Label_game_carousel_layout_pos_y.setBounds(100, 390, 20, 20);
    jLayeredPane10.add(Label_game_carousel_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_game_carousel_layout_pos_y.setName("Cadre_game_carousel_layout_pos_y"); // NOI18N
    Cadre_game_carousel_layout_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_game_carousel_layout_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_game_carousel_layout_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_game_carousel_layout_pos_y.setBounds(120, 390, 50, 20);
    jLayeredPane10.add(Cadre_game_carousel_layout_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_game_carousel_layout_width.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_game_carousel_layout_width.setText(resourceMap.getString("Label_game_carousel_layout_width.text")); // NOI18N
    Label_game_carousel_layout_width.setName("Label_game_carousel_layout_width"); // NOI18N
    // Width and height captions are right-aligned in 50-pixel boxes that end where their fields
    // begin: width 210 to 260, height 320 to 370.
    Label_game_carousel_layout_width.setBounds(210, 390, 50, 20);
    jLayeredPane10.add(Label_game_carousel_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_game_carousel_layout_width.setName("Cadre_game_carousel_layout_width"); // NOI18N
    Cadre_game_carousel_layout_width.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_game_carousel_layout_width.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_game_carousel_layout_width.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_game_carousel_layout_width.setBounds(260, 390, 50, 20);
    jLayeredPane10.add(Cadre_game_carousel_layout_width, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_game_carousel_layout_height.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    Label_game_carousel_layout_height.setText(resourceMap.getString("Label_game_carousel_layout_height.text")); // NOI18N
    Label_game_carousel_layout_height.setName("Label_game_carousel_layout_height"); // NOI18N
    Label_game_carousel_layout_height.setBounds(320, 390, 50, 20);
    jLayeredPane10.add(Label_game_carousel_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_game_carousel_layout_height.setName("Cadre_game_carousel_layout_height"); // NOI18N
    Cadre_game_carousel_layout_height.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_game_carousel_layout_height.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_game_carousel_layout_height.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_game_carousel_layout_height.setBounds(370, 390, 50, 20);
    jLayeredPane10.add(Cadre_game_carousel_layout_height, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // Left arrow section: heading at y 430, alignment title at y 440, position fields at y 460,
    // horizontal radios at y 460 and vertical radios at y 480.
    Label_carousel_layout_left_arrow.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_carousel_layout_left_arrow.setText(resourceMap.getString("Label_carousel_layout_left_arrow.text")); // NOI18N
    Label_carousel_layout_left_arrow.setName("Label_carousel_layout_left_arrow"); // NOI18N
    Label_carousel_layout_left_arrow.setOpaque(true);
    Label_carousel_layout_left_arrow.setBounds(70, 430, 130, 20);
    jLayeredPane10.add(Label_carousel_layout_left_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_left_arrow_pos_x.setText(resourceMap.getString("Label_carousel_layout_left_arrow_pos_x.text")); // NOI18N
    Label_carousel_layout_left_arrow_pos_x.setName("Label_carousel_layout_left_arrow_pos_x"); // NOI18N
    Label_carousel_layout_left_arrow_pos_x.setBounds(20, 460, 20, 20);
    jLayeredPane10.add(Label_carousel_layout_left_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_left_arrow_pos_x.setName("Cadre_carousel_layout_left_arrow_pos_x"); // NOI18N
    Cadre_carousel_layout_left_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_left_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_left_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_left_arrow_pos_x.setBounds(40, 460, 50, 20);
    jLayeredPane10.add(Cadre_carousel_layout_left_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_left_arrow_pos_y.setText(resourceMap.getString("Label_carousel_layout_left_arrow_pos_y.text")); // NOI18N
    Label_carousel_layout_left_arrow_pos_y.setName("Label_carousel_layout_left_arrow_pos_y"); // NOI18N
    Label_carousel_layout_left_arrow_pos_y.setBounds(100, 460, 20, 20);
    jLayeredPane10.add(Label_carousel_layout_left_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_left_arrow_pos_y.setName("Cadre_carousel_layout_left_arrow_pos_y"); // NOI18N
    Cadre_carousel_layout_left_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_left_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_left_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_left_arrow_pos_y.setBounds(120, 460, 50, 20);
    jLayeredPane10.add(Cadre_carousel_layout_left_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_left_arrow_align.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_carousel_layout_left_arrow_align.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align.text")); // NOI18N
    Label_carousel_layout_left_arrow_align.setName("Label_carousel_layout_left_arrow_align"); // NOI18N
    Label_carousel_layout_left_arrow_align.setBounds(260, 440, 180, 20);
    jLayeredPane10.add(Label_carousel_layout_left_arrow_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // Only some radios take a resource background colour: here Gauche and below Haut, and for the
    // right arrow Droite and Haut. All twelve take the font stored under
    // Radio_carousel_layout_left_arrow_align_ver_Bas.font.
    Radio_carousel_layout_left_arrow_align_hor_Gauche.setBackground(resourceMap.getColor("Radio_carousel_layout_left_arrow_align_hor_Gauche.background")); // NOI18N
    // Gauche, Centre and Droite of the left arrow share this group, so choosing one clears the
    // other two. The vertical choices live in a separate group and are unaffected.
    Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Gauche);
    Radio_carousel_layout_left_arrow_align_hor_Gauche.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_left_arrow_align_hor_Gauche.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Gauche.text")); // NOI18N
    Radio_carousel_layout_left_arrow_align_hor_Gauche.setName("Radio_carousel_layout_left_arrow_align_hor_Gauche"); // NOI18N
    // Radios get only a click listener, which ends in the same EditorGerer.Carroussel_KeyEvent as
    // the numeric fields. mouseClicked arrives after the release that changes the selection, so
    // the new choice is already set when it runs.
    Radio_carousel_layout_left_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    // Horizontal choices sit 70 apart at x 250, 320 and 390. Droite's box runs to x 460, inside
    // the 495-pixel outer width.
    Radio_carousel_layout_left_arrow_align_hor_Gauche.setBounds(250, 460, 70, 20);
    jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Centre);
    Radio_carousel_layout_left_arrow_align_hor_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_left_arrow_align_hor_Centre.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Centre.text")); // NOI18N
    Radio_carousel_layout_left_arrow_align_hor_Centre.setName("Radio_carousel_layout_left_arrow_align_hor_Centre"); // NOI18N
    Radio_carousel_layout_left_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_left_arrow_align_hor_Centre.setBounds(320, 460, 70, 20);
    jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Group_carousel_layout_left_arrow_align_hor.add(Radio_carousel_layout_left_arrow_align_hor_Droite);
    Radio_carousel_layout_left_arrow_align_hor_Droite.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_left_arrow_align_hor_Droite.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_hor_Droite.text")); // NOI18N
    Radio_carousel_layout_left_arrow_align_hor_Droite.setName("Radio_carousel_layout_left_arrow_align_hor_Droite"); // NOI18N
    Radio_carousel_layout_left_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_left_arrow_align_hor_Droite.setBounds(390, 460, 70, 20);
    jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Radio_carousel_layout_left_arrow_align_ver_Haut.setBackground(resourceMap.getColor("Radio_carousel_layout_left_arrow_align_ver_Haut.background")); // NOI18N
    Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Haut);
    Radio_carousel_layout_left_arrow_align_ver_Haut.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Haut.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Haut.text")); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Haut.setName("Radio_carousel_layout_left_arrow_align_ver_Haut"); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    // The vertical radios are 23 high; Bas is narrowed to 60 so that it ends at x 450.
    Radio_carousel_layout_left_arrow_align_ver_Haut.setBounds(250, 480, 70, 23);
    jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Centre);
    Radio_carousel_layout_left_arrow_align_ver_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Centre.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Centre.text")); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Centre.setName("Radio_carousel_layout_left_arrow_align_ver_Centre"); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_left_arrow_align_ver_Centre.setBounds(320, 480, 70, 23);
    jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Group_carousel_layout_left_arrow_align_ver.add(Radio_carousel_layout_left_arrow_align_ver_Bas);
    Radio_carousel_layout_left_arrow_align_ver_Bas.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Bas.setText(resourceMap.getString("Radio_carousel_layout_left_arrow_align_ver_Bas.text")); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Bas.setName("Radio_carousel_layout_left_arrow_align_ver_Bas"); // NOI18N
    Radio_carousel_layout_left_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_left_arrow_align_ver_Bas.setBounds(390, 480, 60, 23);
    jLayeredPane10.add(Radio_carousel_layout_left_arrow_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // The radio row titles sit at x 190, 60 wide, and end at x 250, where the first radio of each
    // row starts. The vertical title is at y 480 and the horizontal one at y 460, matching their
    // rows.
    Label_carousel_layout_left_arrow_align_ver.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align_ver.text")); // NOI18N
    Label_carousel_layout_left_arrow_align_ver.setName("Label_carousel_layout_left_arrow_align_ver"); // NOI18N
    Label_carousel_layout_left_arrow_align_ver.setBounds(190, 480, 60, 20);
    jLayeredPane10.add(Label_carousel_layout_left_arrow_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_left_arrow_align_hor.setText(resourceMap.getString("Label_carousel_layout_left_arrow_align_hor.text")); // NOI18N
    Label_carousel_layout_left_arrow_align_hor.setName("Label_carousel_layout_left_arrow_align_hor"); // NOI18N
    Label_carousel_layout_left_arrow_align_hor.setBounds(190, 460, 60, 20);
    jLayeredPane10.add(Label_carousel_layout_left_arrow_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // The right arrow section repeats the left one 90 pixels lower with the same x positions:
    // heading 430 to 520, alignment title 440 to 530, fields 460 to 550, radio rows 460 and 480 to
    // 550 and 570.
    Label_carousel_layout_right_arrow.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_carousel_layout_right_arrow.setText(resourceMap.getString("Label_carousel_layout_right_arrow.text")); // NOI18N
    Label_carousel_layout_right_arrow.setName("Label_carousel_layout_right_arrow"); // NOI18N
    Label_carousel_layout_right_arrow.setOpaque(true);
    Label_carousel_layout_right_arrow.setBounds(70, 520, 130, 20);
    jLayeredPane10.add(Label_carousel_layout_right_arrow, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_right_arrow_pos_x.setText(resourceMap.getString("Label_carousel_layout_right_arrow_pos_x.text")); // NOI18N
    Label_carousel_layout_right_arrow_pos_x.setName("Label_carousel_layout_right_arrow_pos_x"); // NOI18N
    Label_carousel_layout_right_arrow_pos_x.setBounds(20, 550, 20, 20);
    jLayeredPane10.add(Label_carousel_layout_right_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_right_arrow_pos_x.setName("Cadre_carousel_layout_right_arrow_pos_x"); // NOI18N
    Cadre_carousel_layout_right_arrow_pos_x.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_right_arrow_pos_x.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_right_arrow_pos_x.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_right_arrow_pos_x.setBounds(40, 550, 50, 20);
    jLayeredPane10.add(Cadre_carousel_layout_right_arrow_pos_x, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_right_arrow_pos_y.setText(resourceMap.getString("Label_carousel_layout_right_arrow_pos_y.text")); // NOI18N
    Label_carousel_layout_right_arrow_pos_y.setName("Label_carousel_layout_right_arrow_pos_y"); // NOI18N
    Label_carousel_layout_right_arrow_pos_y.setBounds(100, 550, 20, 20);
    jLayeredPane10.add(Label_carousel_layout_right_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Cadre_carousel_layout_right_arrow_pos_y.setName("Cadre_carousel_layout_right_arrow_pos_y"); // NOI18N
    Cadre_carousel_layout_right_arrow_pos_y.addMouseWheelListener(new java.awt.event.MouseWheelListener() {
      public void mouseWheelMoved(java.awt.event.MouseWheelEvent evt) {
        Carroussel_MouseWheelEvent(evt);
      }
    });
    Cadre_carousel_layout_right_arrow_pos_y.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Cadre_carousel_layout_right_arrow_pos_y.addKeyListener(new java.awt.event.KeyAdapter() {
      @Override
      public void keyTyped(java.awt.event.KeyEvent evt) {
        Carroussel_KeyEvent(evt);
      }
    });
    Cadre_carousel_layout_right_arrow_pos_y.setBounds(120, 550, 50, 20);
    jLayeredPane10.add(Cadre_carousel_layout_right_arrow_pos_y, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_right_arrow_align.setFont(resourceMap.getFont("Label_cover21.font")); // NOI18N
    Label_carousel_layout_right_arrow_align.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align.text")); // NOI18N
    Label_carousel_layout_right_arrow_align.setName("Label_carousel_layout_right_arrow_align"); // NOI18N
    Label_carousel_layout_right_arrow_align.setBounds(260, 530, 180, 20);
    jLayeredPane10.add(Label_carousel_layout_right_arrow_align, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // This Gauche takes no background colour, unlike the left arrow's Gauche. On this arrow the
    // colour goes to Droite instead.
    Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Gauche);
    Radio_carousel_layout_right_arrow_align_hor_Gauche.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Gauche.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Gauche.text")); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Gauche.setName("Radio_carousel_layout_right_arrow_align_hor_Gauche"); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Gauche.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_right_arrow_align_hor_Gauche.setBounds(250, 550, 70, 23);
    jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Gauche, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Centre);
    Radio_carousel_layout_right_arrow_align_hor_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Centre.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Centre.text")); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Centre.setName("Radio_carousel_layout_right_arrow_align_hor_Centre"); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_right_arrow_align_hor_Centre.setBounds(320, 550, 70, 23);
    jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Radio_carousel_layout_right_arrow_align_hor_Droite.setBackground(resourceMap.getColor("Radio_carousel_layout_right_arrow_align_hor_Droite.background")); // NOI18N
    Group_carousel_layout_right_arrow_align_hor.add(Radio_carousel_layout_right_arrow_align_hor_Droite);
    Radio_carousel_layout_right_arrow_align_hor_Droite.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Droite.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_hor_Droite.text")); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Droite.setName("Radio_carousel_layout_right_arrow_align_hor_Droite"); // NOI18N
    Radio_carousel_layout_right_arrow_align_hor_Droite.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_right_arrow_align_hor_Droite.setBounds(390, 550, 70, 23);
    jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_hor_Droite, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Radio_carousel_layout_right_arrow_align_ver_Haut.setBackground(resourceMap.getColor("Radio_carousel_layout_right_arrow_align_ver_Haut.background")); // NOI18N
    Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Haut);
    Radio_carousel_layout_right_arrow_align_ver_Haut.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Haut.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Haut.text")); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Haut.setName("Radio_carousel_layout_right_arrow_align_ver_Haut"); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Haut.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_right_arrow_align_ver_Haut.setBounds(250, 570, 70, 23);
    jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Haut, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Centre);
    Radio_carousel_layout_right_arrow_align_ver_Centre.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Centre.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Centre.text")); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Centre.setName("Radio_carousel_layout_right_arrow_align_ver_Centre"); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Centre.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_right_arrow_align_ver_Centre.setBounds(320, 570, 70, 23);
    jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Centre, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // The last radio of the right arrow's vertical group. As on the left, no member is
    // preselected, so the group starts with nothing chosen.
    Group_carousel_layout_right_arrow_align_ver.add(Radio_carousel_layout_right_arrow_align_ver_Bas);
    Radio_carousel_layout_right_arrow_align_ver_Bas.setFont(resourceMap.getFont("Radio_carousel_layout_left_arrow_align_ver_Bas.font")); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Bas.setText(resourceMap.getString("Radio_carousel_layout_right_arrow_align_ver_Bas.text")); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Bas.setName("Radio_carousel_layout_right_arrow_align_ver_Bas"); // NOI18N
    Radio_carousel_layout_right_arrow_align_ver_Bas.addMouseListener(new java.awt.event.MouseAdapter() {
      @Override
      public void mouseClicked(java.awt.event.MouseEvent evt) {
        Carroussel_MouseEvent(evt);
      }
    });
    Radio_carousel_layout_right_arrow_align_ver_Bas.setBounds(390, 570, 60, 23);
    jLayeredPane10.add(Radio_carousel_layout_right_arrow_align_ver_Bas, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_right_arrow_align_ver.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align_ver.text")); // NOI18N
    Label_carousel_layout_right_arrow_align_ver.setName("Label_carousel_layout_right_arrow_align_ver"); // NOI18N
    Label_carousel_layout_right_arrow_align_ver.setBounds(190, 570, 60, 20);
    jLayeredPane10.add(Label_carousel_layout_right_arrow_align_ver, javax.swing.JLayeredPane.DEFAULT_LAYER);

    Label_carousel_layout_right_arrow_align_hor.setText(resourceMap.getString("Label_carousel_layout_right_arrow_align_hor.text")); // NOI18N
    Label_carousel_layout_right_arrow_align_hor.setName("Label_carousel_layout_right_arrow_align_hor"); // NOI18N
    Label_carousel_layout_right_arrow_align_hor.setBounds(190, 550, 60, 20);
    jLayeredPane10.add(Label_carousel_layout_right_arrow_align_hor, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // Anchored top-left, so the icon is drawn from (0, 0) of jLayeredPane10 whatever the label's
    // size.
    BACKGROUND.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon")); // NOI18N
    BACKGROUND.setVerticalAlignment(javax.swing.SwingConstants.TOP);
    BACKGROUND.setName("BACKGROUND"); // NOI18N
    // The 570 x 650 box is wider than the 495 pixels GroupLayout gives jLayeredPane10. The right
    // 75 pixels of the box fall outside and are clipped.
    BACKGROUND.setBounds(0, 0, 570, 650);
    // Added last on DEFAULT_LAYER, the label takes the bottom-most position in that layer and is
    // painted first, behind everything added before it. Adding it earlier, or on a higher layer,
    // would put the image over the controls.
    jLayeredPane10.add(BACKGROUND, javax.swing.JLayeredPane.DEFAULT_LAYER);

    // This is the panel's only layout manager. It holds jLayeredPane10 at 495 x 655, with minimum,
    // preferred and maximum all equal, so resizing the panel neither stretches nor shrinks the
    // editor.
    javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
    this.setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
      .addComponent(jLayeredPane10, javax.swing.GroupLayout.PREFERRED_SIZE, 495, javax.swing.GroupLayout.PREFERRED_SIZE)
    );
    layout.setVerticalGroup(
      layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
      .addComponent(jLayeredPane10, javax.swing.GroupLayout.PREFERRED_SIZE, 655, javax.swing.GroupLayout.PREFERRED_SIZE)
    );
  }// </editor-fold>//GEN-END:initComponents

  /**
   * Handler of the Defaut button. It ignores the event and delegates to
   * EditorGerer.Defaut_Carroussel; initComponents calls it by this name.
   */
  private void DefautActionPerformed(ActionEvent evt) {//GEN-FIRST:event_DefautActionPerformed
    EditorGerer.Defaut_Carroussel();
  }//GEN-LAST:event_DefautActionPerformed

  /**
   * Handler of Assistant_Centrer. It ignores the event and calls
   * Editor_Assistant.Centrer_Caroussel.
   */
  private void Assistant_CentrerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_Assistant_CentrerActionPerformed
    Editor_Assistant.Centrer_Caroussel();
  }//GEN-LAST:event_Assistant_CentrerActionPerformed

  /**
   * Wheel handler of the spacing field. It parses the current text with EditorGerer.verif_int,
   * subtracts the wheel rotation times Editor.mouseWheelFactor, writes the result back as text,
   * then reapplies the alignment.
   */
  private void Aligner_EspacementMouseWheelMoved(MouseWheelEvent evt) {//GEN-FIRST:event_Aligner_EspacementMouseWheelMoved
    // getWheelRotation is negative when the wheel turns away from the user, so that direction
    // raises the value. With text "5", a rotation of -1 gives 5 + mouseWheelFactor and a rotation
    // of 2 gives 5 - 2 x mouseWheelFactor. This line applies no bound, so the result may go below
    // zero.
    Aligner_Espacement.setText(String.valueOf(EditorGerer.verif_int(Aligner_Espacement.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
    // The text is written before this call, so anything Aligner_Caroussel reads from
    // Aligner_Espacement already sees the new spacing.
    Editor_Assistant.Aligner_Caroussel();
  }//GEN-LAST:event_Aligner_EspacementMouseWheelMoved

  private void Aligner_EspacementKeyTyped(KeyEvent evt) {//GEN-FIRST:event_Aligner_EspacementKeyTyped
    // Enter applies the spacing as typed, without changing it. Other characters are left to the
    // field, so typing alone does not realign.
    if (evt.getKeyChar() == '\n')
      Editor_Assistant.Aligner_Caroussel();
  }//GEN-LAST:event_Aligner_EspacementKeyTyped

  /**
   * Handler of jButton1, the upper icon button at y 130. It ignores the event and calls
   * Editor_Assistant.ListToCarrousel.
   */
  private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
    Editor_Assistant.ListToCarrousel();
  }//GEN-LAST:event_jButton1ActionPerformed

  /**
   * Handler of jButton2, the lower icon button at y 180. It ignores the event and calls
   * Editor_Assistant.GridToCarrousel.
   */
  private void jButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
    Editor_Assistant.GridToCarrousel();
  }//GEN-LAST:event_jButton2ActionPerformed

  /**
   * Handler of Aligner. It makes the same no-argument call as Enter in the spacing field, so both
   * apply the spacing currently in Aligner_Espacement the same way.
   */
  private void AlignerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_AlignerActionPerformed
    Editor_Assistant.Aligner_Caroussel();
  }//GEN-LAST:event_AlignerActionPerformed

  /**
   * Shared by the four arrow buttons. Deplacer_Caroussel receives the whole MouseEvent, so it can
   * tell Up, Down, Left and Right apart by the event's source.
   */
  private void CursorMouseClicked(MouseEvent evt) {//GEN-FIRST:event_CursorMouseClicked
    Editor_Assistant.Deplacer_Caroussel(evt);
  }//GEN-LAST:event_CursorMouseClicked

  /**
   * Shared keyTyped handler of the 35 numeric fields. Only the '\n' from Enter passes the test;
   * digits and other characters never reach EditorGerer.
   */
  private void Carroussel_KeyEvent(KeyEvent evt) {//GEN-FIRST:event_Carroussel_KeyEvent
    if (evt.getKeyChar() == '\n')
      EditorGerer.Carroussel_KeyEvent();
  }//GEN-LAST:event_Carroussel_KeyEvent

  /**
   * Shared click handler of the 35 numeric fields and the 12 alignment radios. It drops the event
   * and makes the same call as Enter, so a click and Enter have one and the same effect.
   */
  private void Carroussel_MouseEvent(MouseEvent evt) {//GEN-FIRST:event_Carroussel_MouseEvent
    EditorGerer.Carroussel_KeyEvent();
  }//GEN-LAST:event_Carroussel_MouseEvent

  /**
   * Shared wheel handler of the numeric fields. Unlike the click and Enter paths it forwards the
   * event, which carries both the wheel rotation and the field it came from.
   */
  private void Carroussel_MouseWheelEvent(MouseWheelEvent evt) {//GEN-FIRST:event_Carroussel_MouseWheelEvent
    EditorGerer.Carroussel_MouseWheelEvent(evt);
  }//GEN-LAST:event_Carroussel_MouseWheelEvent
}
