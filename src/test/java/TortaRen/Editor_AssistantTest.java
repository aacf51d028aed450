/*
 * Drives the layout assistant through the buttons, arrows, wheel and Enter of the real pages. It
 * checks each moved coordinate both in its field and in the theme text. Placer only sets field
 * text, so the theme text changes only when an assistant action applies the page.
 */
package TortaRen;

import static TortaRen.Editor_Assistant.COORDONNEES;
import static TortaRen.Editor_Assistant.WIDESCREEN;
import static TortaRen.Editor_Assistant.X;
import static TortaRen.Editor_Assistant.Y;
import static org.junit.Assert.assertEquals;

import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class Editor_AssistantTest {

    @Before
    public void demarrer() {
        new Editor();
    }

    /** The field of a coordinate (WIDESCREEN, X or Y) of a button of the layout of the page. */
    static JTextField Champ(JPanel page, String layout, String bouton, int coordonnee) {
        // Builds the same field name as Editor_Assistant.Champ, with the button given by name
        // instead of by index.
        return (JTextField) EditorGererTextes.Composant(page, "Cadre_" + layout + "_" + bouton + COORDONNEES[coordonnee]);
    }

    /** The field and the theme text both hold the value. */
    static void Verifier(int valeur, JPanel page, String layout, String bouton, int coordonnee) {
        assertEquals(String.valueOf(valeur), Champ(page, layout, bouton, coordonnee).getText());
        // The theme key is the field name without its Cadre_ prefix.
        assertEquals(String.valueOf(valeur), Outils.Valeur(layout + "_" + bouton + COORDONNEES[coordonnee]));
    }

    static void Placer(JPanel page, String layout, String bouton, int widescreen, int x, int y) {
        Champ(page, layout, bouton, WIDESCREEN).setText(String.valueOf(widescreen));
        Champ(page, layout, bouton, X).setText(String.valueOf(x));
        Champ(page, layout, bouton, Y).setText(String.valueOf(y));
    }

    @Test
    public void alignerMetLesNeufBoutonsSurUneLigne() {
        Placer(Editor.Page05, "list_layout", "favorite", 30, 10, 7);
        Placer(Editor.Page05, "list_layout", "dvd", 1, 2, 3);
        Editor_Panel_Liste.Aligner_Espacement.setText("50");
        Editor_Panel_Liste.Aligner.doClick();
        // dvd is the ninth button, index 8, so its widescreen x is 30 + 8 * 50 = 430. Its own 1, 2
        // and 3 are overwritten.
        Verifier(30 + 400, Editor.Page05, "list_layout", "dvd", WIDESCREEN);
        Verifier(10 + 400, Editor.Page05, "list_layout", "dvd", X);
        Verifier(7, Editor.Page05, "list_layout", "dvd", Y);
        // abc_sort has index 2, so its x is 10 + 2 * 50.
        Verifier(10 + 100, Editor.Page05, "list_layout", "abc_sort", X);
    }

    @Test
    public void uneMoletteOuUnEspacementQuiNestPasUnNombreRealigne() {
        Placer(Editor.Page07, "carousel_layout", "favorite", 30, 10, 7);
        Outils.Taper(Editor_Panel_Caroussel.Aligner_Espacement, "x");
        // Enter realigns with a step of 0, since x reads as 0, so lock at index 7 keeps favorite's
        // x of 10.
        Verifier(10, Editor.Page07, "carousel_layout", "lock", X);
        Outils.Molette(Editor_Panel_Caroussel.Aligner_Espacement, -1);
        // 0 minus -1 times a wheel factor of 1 gives 1, and the wheel realigns with that step:
        // lock's x becomes 10 + 7 * 1.
        assertEquals("1", Editor_Panel_Caroussel.Aligner_Espacement.getText());
        Verifier(10 + 7, Editor.Page07, "carousel_layout", "lock", X);
        Verifier(30 + 7, Editor.Page07, "carousel_layout", "lock", WIDESCREEN);
    }

    @Test
    public void centrerPlaceLeMilieuDesXAuMilieuDeLEcran() {
        Placer(Editor.Page06, "grid_layout", "favorite", 100, 0, 5);
        Placer(Editor.Page06, "grid_layout", "search", 10, 100, 5);
        for (String bouton : new String[] {"abc_sort", "category", "list", "grid", "carousel", "lock", "dvd"}) {
            Placer(Editor.Page06, "grid_layout", bouton, 50, 50, 5);
        }
        // x spans 0 to 100, whose middle is 50, so the shift is 270. Widescreen x spans 10 to 100,
        // whose middle is 55, so the shift is 265.
        Editor_Panel_Grille.Assistant_Centrer.doClick();
        Verifier(270, Editor.Page06, "grid_layout", "favorite", X);
        Verifier(370, Editor.Page06, "grid_layout", "search", X);
        Verifier(365, Editor.Page06, "grid_layout", "favorite", WIDESCREEN);
        Verifier(275, Editor.Page06, "grid_layout", "search", WIDESCREEN);
        Verifier(5, Editor.Page06, "grid_layout", "search", Y);
    }

    @Test
    public void chaqueFlecheDeplaceDuPasChoisi() {
        Placer(Editor.Page07, "carousel_layout", "grid", 200, 100, 50);
        // Clicking a step radio selects it, and Deplacer reads the step from those radios at each
        // arrow click.
        Outils.Cliquer(Editor_Panel_Caroussel.Cursor_x10);
        Outils.Cliquer(EditorGererTextes.Composant(Editor.Page07, "Right"));
        // Right adds the step of 10 to both x values and leaves y alone.
        Verifier(210, Editor.Page07, "carousel_layout", "grid", WIDESCREEN);
        Verifier(110, Editor.Page07, "carousel_layout", "grid", X);
        Verifier(50, Editor.Page07, "carousel_layout", "grid", Y);
        Outils.Cliquer(Editor_Panel_Caroussel.Cursor_x100);
        Outils.Cliquer(EditorGererTextes.Composant(Editor.Page07, "Up"));
        // Up subtracts the step of 100 from y only: 50 - 100 = -50.
        Verifier(-50, Editor.Page07, "carousel_layout", "grid", Y);
        Outils.Cliquer(Editor_Panel_Caroussel.Cursor_x1);
        Outils.Cliquer(EditorGererTextes.Composant(Editor.Page07, "Left"));
        // Left with a step of 1 subtracts 1 from both x values.
        Verifier(109, Editor.Page07, "carousel_layout", "grid", X);
        Verifier(209, Editor.Page07, "carousel_layout", "grid", WIDESCREEN);
        Outils.Cliquer(EditorGererTextes.Composant(Editor.Page07, "Down"));
        Verifier(-49, Editor.Page07, "carousel_layout", "grid", Y);
    }

    @Test
    public void copierRemplitLAutreMiseEnPage() {
        Placer(Editor.Page05, "list_layout", "lock", 11, 22, 33);
        Editor_Panel_Grille.jButton1.doClick();
        // The click is expected to copy the list layout into the grid, so all three coordinates of
        // lock reach the grid fields and their theme keys.
        Verifier(11, Editor.Page06, "grid_layout", "lock", WIDESCREEN);
        Verifier(22, Editor.Page06, "grid_layout", "lock", X);
        Verifier(33, Editor.Page06, "grid_layout", "lock", Y);
    }
}
