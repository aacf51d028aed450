package TortaRen;

import static org.junit.Assert.assertEquals;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class Editor_AssistantTest {

    static final String[] COORDONNEES = {"_btn_pos_x_widescreen", "_btn_pos_x", "_btn_pos_y"};

    @Before
    public void demarrer() {
        new Editor();
    }

    /** The field of a coordinate (0 widescreen x, 1 x, 2 y) of a button of the layout of the page. */
    static JTextField Champ(JPanel page, String layout, String bouton, int coordonnee) {
        return (JTextField) EditorGererTextes.Composant(page, "Cadre_" + layout + "_" + bouton + COORDONNEES[coordonnee]);
    }

    /** The field and the theme text both hold the value. */
    static void Verifier(int valeur, JPanel page, String layout, String bouton, int coordonnee) {
        assertEquals(String.valueOf(valeur), Champ(page, layout, bouton, coordonnee).getText());
        assertEquals(String.valueOf(valeur), Outils.Valeur(layout + "_" + bouton + COORDONNEES[coordonnee]));
    }

    static void Placer(JPanel page, String layout, String bouton, int widescreen, int x, int y) {
        Champ(page, layout, bouton, 0).setText(String.valueOf(widescreen));
        Champ(page, layout, bouton, 1).setText(String.valueOf(x));
        Champ(page, layout, bouton, 2).setText(String.valueOf(y));
    }

    @Test
    public void alignerMetLesNeufBoutonsSurUneLigne() {
        Placer(Editor.Page05, "list_layout", "favorite", 30, 10, 7);
        Placer(Editor.Page05, "list_layout", "dvd", 1, 2, 3);
        Editor_Panel_Liste.Aligner_Espacement.setText("50");
        Editor_Panel_Liste.Aligner.doClick();
        Verifier(30 + 400, Editor.Page05, "list_layout", "dvd", 0);
        Verifier(10 + 400, Editor.Page05, "list_layout", "dvd", 1);
        Verifier(7, Editor.Page05, "list_layout", "dvd", 2);
        Verifier(10 + 100, Editor.Page05, "list_layout", "abc_sort", 1);
    }

    @Test
    public void uneMoletteOuUnEspacementQuiNestPasUnNombreRealigne() {
        Placer(Editor.Page07, "carousel_layout", "favorite", 30, 10, 7);
        Outils.Taper(Editor_Panel_Caroussel.Aligner_Espacement, "x");
        Verifier(10, Editor.Page07, "carousel_layout", "lock", 1);
        Outils.Molette(Editor_Panel_Caroussel.Aligner_Espacement, -1);
        assertEquals("1", Editor_Panel_Caroussel.Aligner_Espacement.getText());
        Verifier(10 + 7, Editor.Page07, "carousel_layout", "lock", 1);
        Verifier(30 + 7, Editor.Page07, "carousel_layout", "lock", 0);
    }

    @Test
    public void centrerPlaceLeMilieuDesXAuMilieuDeLEcran() {
        Placer(Editor.Page06, "grid_layout", "favorite", 100, 0, 5);
        Placer(Editor.Page06, "grid_layout", "search", 10, 100, 5);
        for (String bouton : new String[] {"abc_sort", "category", "list", "grid", "carousel", "lock", "dvd"}) {
            Placer(Editor.Page06, "grid_layout", bouton, 50, 50, 5);
        }
        Editor_Panel_Grille.Assistant_Centrer.doClick();
        Verifier(270, Editor.Page06, "grid_layout", "favorite", 1);
        Verifier(370, Editor.Page06, "grid_layout", "search", 1);
        Verifier(365, Editor.Page06, "grid_layout", "favorite", 0);
        Verifier(275, Editor.Page06, "grid_layout", "search", 0);
        Verifier(5, Editor.Page06, "grid_layout", "search", 2);
    }

    @Test
    public void chaqueFlecheDeplaceDuPasChoisi() {
        Placer(Editor.Page07, "carousel_layout", "grid", 200, 100, 50);
        Outils.Cliquer(Editor_Panel_Caroussel.Cursor_x10);
        Outils.Cliquer(EditorGererTextes.Composant(Editor.Page07, "Right"));
        Verifier(210, Editor.Page07, "carousel_layout", "grid", 0);
        Verifier(110, Editor.Page07, "carousel_layout", "grid", 1);
        Verifier(50, Editor.Page07, "carousel_layout", "grid", 2);
        Outils.Cliquer(Editor_Panel_Caroussel.Cursor_x100);
        Outils.Cliquer(EditorGererTextes.Composant(Editor.Page07, "Up"));
        Verifier(-50, Editor.Page07, "carousel_layout", "grid", 2);
        Outils.Cliquer(Editor_Panel_Caroussel.Cursor_x1);
        Outils.Cliquer(EditorGererTextes.Composant(Editor.Page07, "Left"));
        Verifier(109, Editor.Page07, "carousel_layout", "grid", 1);
        Verifier(209, Editor.Page07, "carousel_layout", "grid", 0);
        Outils.Cliquer(EditorGererTextes.Composant(Editor.Page07, "Down"));
        Verifier(-49, Editor.Page07, "carousel_layout", "grid", 2);
    }

    @Test
    public void copierRemplitLAutreMiseEnPage() {
        Placer(Editor.Page05, "list_layout", "lock", 11, 22, 33);
        Editor_Panel_Grille.jButton1.doClick();
        Verifier(11, Editor.Page06, "grid_layout", "lock", 0);
        Verifier(22, Editor.Page06, "grid_layout", "lock", 1);
        Verifier(33, Editor.Page06, "grid_layout", "lock", 2);
    }
}
