/*
 * Checks, on a new Editor before each test, that the theme text and the page components stay in
 * step. The text is loaded into fields and radio buttons, and Enter, clicks and the wheel write
 * them back. Values are read back through Outils.Valeur, so each assertion sees what the text of
 * page 1 holds once the handlers have run.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JRadioButton;

import org.junit.Before;
import org.junit.Test;

public class EditorGererTest {

    @Before
    public void demarrer() {
        // Each test starts by building a new Editor, then reaches its pages and theme text through
        // static fields of Editor.
        new Editor();
    }

    @Test
    public void leDemarrageRemplitLesPagesDuTheme() {
        assertEquals(Outils.Valeur("clock_pos_x"), Editor_Panel_PagePrincipale.Cadre_clock_pos_x.getText());
        assertEquals(Outils.Valeur("grid_layout_dvd_btn_pos_y"), Editor_Panel_Grille.Cadre_grid_layout_dvd_btn_pos_y.getText());
        assertTrue(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Droite.isSelected());
        assertTrue(Editor_Panel_Caroussel.Radio_carousel_layout_left_arrow_align_hor_Gauche.isSelected());
    }

    @Test
    public void chargerPlaceChaqueValeurEtLaisseLesClesInconnues() {
        // The key inconnue matches no Cadre_ or Radio_ component, so Charger never looks it up.
        // The last line has no final newline and is still read.
        Editor.FichierThemTextArea.setText("clock_pos_x = 77\ninconnue = 5\nclock_align_hor = Droite\noptions_browser_scrollbar_align_ver = Bas");
        EditorGererTextes.Charger();
        assertEquals("77", Editor_Panel_PagePrincipale.Cadre_clock_pos_x.getText());
        assertTrue(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite.isSelected());
        assertTrue(Editor_Panel_Other.Radio_options_browser_scrollbar_align_ver_Bas.isSelected());
    }

    @Test
    public void entreeEcritLaPageDansLeTheme() {
        Outils.Taper(Editor_Panel_PagePrincipale.Cadre_clock_pos_x, "123");
        assertEquals("123", Outils.Valeur("clock_pos_x"));
        // The text trims to 12a, which Integer.parseInt rejects, so verif_int gives 0 and
        // Appliquer writes 0 into both the field and the theme text.
        Outils.Taper(Editor_Panel_Settings.Cadre_settings_title_text_max_width, " 12a");
        assertEquals("0", Editor_Panel_Settings.Cadre_settings_title_text_max_width.getText());
        assertEquals("0", Outils.Valeur("settings_title_text_max_width"));
    }

    @Test
    public void unClicSurUnBoutonRadioEcritSonChoix() {
        // Cliquer selects the radio with doClick, then reports the click. Appliquer writes Droite,
        // the part of the name after its last underscore.
        Outils.Cliquer(Editor_Panel_PagePrincipale.Radio_clock_align_hor_Droite);
        assertEquals("Droite", Outils.Valeur("clock_align_hor"));
        Outils.Cliquer(Editor_Panel_Other.Radio_checkbox_browser_scrollbar_align_hor_Gauche);
        assertEquals("Gauche", Outils.Valeur("checkbox_browser_scrollbar_align_hor"));
    }

    @Test
    public void laMoletteChangeLeChampSousElle() {
        Editor.mouseWheelFactor = 5;
        try {
            int x = Integer.parseInt(Outils.Valeur("list_layout_favorite_btn_pos_x"));
            // With factor 5, a rotation of -1 gives verif_int(x) - (-1 * 5), so the value grows by
            // 5.
            Outils.Molette(Editor_Panel_Liste.Cadre_list_layout_favorite_btn_pos_x, -1);
            assertEquals(String.valueOf(x + 5), Outils.Valeur("list_layout_favorite_btn_pos_x"));
            // A rotation of 2 takes off 10, so 590 expects the width to start at 600.
            Outils.Molette(Editor_Panel_Caroussel.Cadre_game_carousel_layout_width, 2);
            assertEquals("590", Editor_Panel_Caroussel.Cadre_game_carousel_layout_width.getText());
            assertEquals("590", Outils.Valeur("game_carousel_layout_width"));
        } finally {
            Editor.mouseWheelFactor = 1;
        }
    }

    @Test
    public void defautRemetLesValeursDuThemeParDefaut() {
        String defaut = Outils.Valeur("grid_layout_search_btn_pos_x");
        Outils.Taper(Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x, "999");
        // setText alone fires no handler. The grid Defaut reloads page 6 only, so this list field
        // keeps 1.
        Editor_Panel_Liste.Cadre_cover_pos_x.setText("1");
        Outils.Cliquer(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Gauche);
        Editor_Panel_Grille.Defaut.doClick();
        assertEquals(defaut, Editor_Panel_Grille.Cadre_grid_layout_search_btn_pos_x.getText());
        assertEquals(defaut, Outils.Valeur("grid_layout_search_btn_pos_x"));
        assertEquals("1", Editor_Panel_Liste.Cadre_cover_pos_x.getText());
        Editor_Panel_Liste.Defaut.doClick();
        assertTrue(Editor_Panel_Liste.Radio_game_browser_scrollbar_align_hor_Droite.isSelected());
        assertEquals("Droite", Outils.Valeur("game_browser_scrollbar_align_hor"));
    }

    @Test
    public void verifIntNeGardeQueLesNombresEntiers() {
        // Spaces are trimmed before parsing. The empty text and 4.5 both raise
        // NumberFormatException and give 0.
        assertEquals(-42, EditorGerer.verif_int(" -42 "));
        assertEquals(0, EditorGerer.verif_int(""));
        assertEquals(0, EditorGerer.verif_int("4.5"));
    }

    @Test
    public void uneCleAbsenteEstAjouteeEtLesAutresLignesRestent() {
        Editor.FichierThemTextArea.setText("# mon thème\nautre = 1\n\nsettings_title_text_pos_x = 3\nfin");
        // A text field is no AbstractButton, so only the mouse click is sent, and Appliquer writes
        // every field of page 9.
        Outils.Cliquer(Editor_Panel_Settings.Cadre_settings_title_text_pos_x);
        String[] lignes = Editor.FichierThemTextArea.getText().split("\n");
        // The comment, blank and fin lines hold no =, so CleDeLigne finds no key in them and
        // Ecrire leaves them as they stand.
        assertEquals("# mon thème", lignes[0]);
        assertEquals("autre = 1", lignes[1]);
        assertEquals("", lignes[2]);
        assertEquals("settings_title_text_pos_x = 320", lignes[3]);
        assertEquals("fin", lignes[4]);
        // Absent keys are appended after fin, with a newline added first because the text did not
        // end with one.
        assertEquals("settings_option_browser_pos_x = 320", lignes[5]);
        // The thirteen lines are the five given plus eight keys of page 9 that the text lacked.
        assertEquals(13, lignes.length);
    }
}
