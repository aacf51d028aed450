package TortaRen;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseWheelEvent;

import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Writes the fields and radio buttons of a page into the theme text of page 1, for the handlers of
 * the pages: main page 4, list 5, grid 6, carousel 7, settings 9 and other 10.
 */
public class EditorGerer {

    /** The whole number in the text, spaces around it ignored; 0 for any other text. */
    public static int verif_int(String texte) {
        try {
            return Integer.parseInt(texte.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Writes every field of the page, as a whole number that the field then shows, and the choice
     * of every selected radio button into the theme text.
     */
    static void Appliquer(Container page) {
        String texte = Editor.FichierThemTextArea.getText();
        for (Component composant : EditorGererTextes.Composants(page)) {
            String cle = EditorGererTextes.Cle(composant.getName());
            if (cle == null) {
                continue;
            }
            if (composant instanceof JRadioButton) {
                if (((JRadioButton) composant).isSelected()) {
                    texte = EditorGererTextes.Ecrire(texte, cle, EditorGererTextes.Choix(composant.getName()));
                }
            } else {
                JTextField champ = (JTextField) composant;
                champ.setText(String.valueOf(verif_int(champ.getText())));
                texte = EditorGererTextes.Ecrire(texte, cle, champ.getText());
            }
        }
        Editor.FichierThemTextArea.setText(texte);
    }

    /** The field under the wheel moves by its rotation times Editor.mouseWheelFactor. */
    static void Molette(MouseWheelEvent evt, Container page) {
        JTextField champ = (JTextField) evt.getSource();
        champ.setText(String.valueOf(verif_int(champ.getText()) - evt.getWheelRotation() * Editor.mouseWheelFactor));
        Appliquer(page);
    }

    /** The page takes the values of the default theme of the resources again. */
    static void Defaut(Container page) {
        EditorGererTextes.Charger(page, org.jdesktop.application.Application.getInstance(AppTC.class).getContext()
                .getResourceMap(Editor.class).getString("FichierThemTextArea.text"));
        Appliquer(page);
    }

    public static void PagePrincipale_KeyEvent() {
        Appliquer(Editor.Page04);
    }

    public static void PagePrincipale_MouseEvent() {
        Appliquer(Editor.Page04);
    }

    public static void PagePrincipale_MouseWheelEvent(MouseWheelEvent evt) {
        Molette(evt, Editor.Page04);
    }

    public static void Liste_KeyEvent() {
        Appliquer(Editor.Page05);
    }

    public static void Liste_MouseWheelEvent(MouseWheelEvent evt) {
        Molette(evt, Editor.Page05);
    }

    public static void Defaut_Liste() {
        Defaut(Editor.Page05);
    }

    public static void Grille_KeyEvent() {
        Appliquer(Editor.Page06);
    }

    public static void Grille_MouseWheelEvent(MouseWheelEvent evt) {
        Molette(evt, Editor.Page06);
    }

    public static void Defaut_Grille() {
        Defaut(Editor.Page06);
    }

    public static void Carroussel_KeyEvent() {
        Appliquer(Editor.Page07);
    }

    public static void Carroussel_MouseWheelEvent(MouseWheelEvent evt) {
        Molette(evt, Editor.Page07);
    }

    public static void Defaut_Carroussel() {
        Defaut(Editor.Page07);
    }

    public static void Settings_KeyEvent() {
        Appliquer(Editor.Page09);
    }

    public static void Settings_MouseEvent() {
        Appliquer(Editor.Page09);
    }

    public static void Settings_MouseWheelEvent(MouseWheelEvent evt) {
        Molette(evt, Editor.Page09);
    }

    public static void Autres_KeyEvent() {
        Appliquer(Editor.Page10);
    }

    public static void Autres_MouseEvent() {
        Appliquer(Editor.Page10);
    }

    public static void Autres_MouseWheelEvent(MouseWheelEvent evt) {
        Molette(evt, Editor.Page10);
    }
}
