package TortaRen;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Layout assistant of the list (page 5), grid (page 6) and carousel (page 7) pages: aligns,
 * centres, moves and copies the nine buttons of a layout, then applies the page.
 */
public class Editor_Assistant {

    /** The nine buttons of a layout, in the order of the rows of its page. */
    static final String[] BOUTONS = {"favorite", "search", "abc_sort", "category", "list", "grid", "carousel", "lock", "dvd"};
    /** The three fields of a button: widescreen x, x and y. */
    static final String[] COORDONNEES = {"_btn_pos_x_widescreen", "_btn_pos_x", "_btn_pos_y"};
    static final int WIDESCREEN = 0, X = 1, Y = 2;
    /** The middle of the 640-pixel-wide screen. */
    static final int MILIEU = 320;

    public static void Aligner_Liste() {
        Aligner(Editor.Page05, "list_layout", Editor_Panel_Liste.Aligner_Espacement);
    }

    public static void Aligner_Grille() {
        Aligner(Editor.Page06, "grid_layout", Editor_Panel_Grille.Aligner_Espacement);
    }

    public static void Aligner_Caroussel() {
        Aligner(Editor.Page07, "carousel_layout", Editor_Panel_Caroussel.Aligner_Espacement);
    }

    public static void Centrer_Liste() {
        Centrer(Editor.Page05, "list_layout");
    }

    public static void Centrer_Grille() {
        Centrer(Editor.Page06, "grid_layout");
    }

    public static void Centrer_Caroussel() {
        Centrer(Editor.Page07, "carousel_layout");
    }

    public static void Deplacer_Liste(MouseEvent evt) {
        Deplacer(Editor.Page05, "list_layout", evt, Editor_Panel_Liste.Cursor_x1, Editor_Panel_Liste.Cursor_x10);
    }

    public static void Deplacer_Grille(MouseEvent evt) {
        Deplacer(Editor.Page06, "grid_layout", evt, Editor_Panel_Grille.Cursor_x1, Editor_Panel_Grille.Cursor_x10);
    }

    public static void Deplacer_Caroussel(MouseEvent evt) {
        Deplacer(Editor.Page07, "carousel_layout", evt, Editor_Panel_Caroussel.Cursor_x1, Editor_Panel_Caroussel.Cursor_x10);
    }

    public static void ListToGrid() {
        Copier(Editor.Page05, "list_layout", Editor.Page06, "grid_layout");
    }

    public static void ListToCarrousel() {
        Copier(Editor.Page05, "list_layout", Editor.Page07, "carousel_layout");
    }

    public static void GridToList() {
        Copier(Editor.Page06, "grid_layout", Editor.Page05, "list_layout");
    }

    public static void GridToCarrousel() {
        Copier(Editor.Page06, "grid_layout", Editor.Page07, "carousel_layout");
    }

    public static void CarrouselToList() {
        Copier(Editor.Page07, "carousel_layout", Editor.Page05, "list_layout");
    }

    public static void CarrouselToGrid() {
        Copier(Editor.Page07, "carousel_layout", Editor.Page06, "grid_layout");
    }

    /** The field of one coordinate of one button of the layout. */
    static JTextField Champ(JPanel page, String layout, int bouton, int coordonnee) {
        return (JTextField) EditorGererTextes.Composant(page, "Cadre_" + layout + "_" + BOUTONS[bouton] + COORDONNEES[coordonnee]);
    }

    static int Valeur(JPanel page, String layout, int bouton, int coordonnee) {
        return EditorGerer.verif_int(Champ(page, layout, bouton, coordonnee).getText());
    }

    static void Ecrire(JPanel page, String layout, int bouton, int coordonnee, int valeur) {
        Champ(page, layout, bouton, coordonnee).setText(String.valueOf(valeur));
    }

    /** Adds the amount to one coordinate of all nine buttons. */
    static void Decaler(JPanel page, String layout, int coordonnee, int decalage) {
        for (int bouton = 0; bouton < BOUTONS.length; bouton++) {
            Ecrire(page, layout, bouton, coordonnee, Valeur(page, layout, bouton, coordonnee) + decalage);
        }
    }

    /** One row from the favorite button: its y, and its x values plus the row index times the spacing. */
    static void Aligner(JPanel page, String layout, JTextField espacement) {
        int pas = EditorGerer.verif_int(espacement.getText());
        int widescreen = Valeur(page, layout, 0, WIDESCREEN), x = Valeur(page, layout, 0, X), y = Valeur(page, layout, 0, Y);
        for (int bouton = 0; bouton < BOUTONS.length; bouton++) {
            Ecrire(page, layout, bouton, WIDESCREEN, widescreen + bouton * pas);
            Ecrire(page, layout, bouton, X, x + bouton * pas);
            Ecrire(page, layout, bouton, Y, y);
        }
        EditorGerer.Appliquer(page);
    }

    /** Moves the x values, then the widescreen x values, so that their middle lands on MILIEU. */
    static void Centrer(JPanel page, String layout) {
        for (int coordonnee : new int[] {X, WIDESCREEN}) {
            int min = Integer.MAX_VALUE, max = Integer.MIN_VALUE;
            for (int bouton = 0; bouton < BOUTONS.length; bouton++) {
                int valeur = Valeur(page, layout, bouton, coordonnee);
                min = Math.min(min, valeur);
                max = Math.max(max, valeur);
            }
            Decaler(page, layout, coordonnee, MILIEU - (min + max) / 2);
        }
        EditorGerer.Appliquer(page);
    }

    /** Moves all nine buttons by the step of the page toward the arrow clicked. */
    static void Deplacer(JPanel page, String layout, MouseEvent evt, JRadioButton x1, JRadioButton x10) {
        int pas = x1.isSelected() ? 1 : x10.isSelected() ? 10 : 100;
        String fleche = ((Component) evt.getSource()).getName();
        int decalage = "Up".equals(fleche) || "Left".equals(fleche) ? -pas : pas;
        if ("Up".equals(fleche) || "Down".equals(fleche)) {
            Decaler(page, layout, Y, decalage);
        } else {
            Decaler(page, layout, X, decalage);
            Decaler(page, layout, WIDESCREEN, decalage);
        }
        EditorGerer.Appliquer(page);
    }

    /** Copies the 27 button values of one layout into the fields of another, and applies its page. */
    static void Copier(JPanel dePage, String deLayout, JPanel versPage, String versLayout) {
        for (int bouton = 0; bouton < BOUTONS.length; bouton++) {
            for (int coordonnee = 0; coordonnee < COORDONNEES.length; coordonnee++) {
                Ecrire(versPage, versLayout, bouton, coordonnee, Valeur(dePage, deLayout, bouton, coordonnee));
            }
        }
        EditorGerer.Appliquer(versPage);
    }
}
