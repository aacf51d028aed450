package TortaRen;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Reads and writes the theme text, made of "key = value" lines. A text field named Cadre_<key>
 * holds the value of <key>; a radio button named Radio_<key>_<Choice> stands for
 * "<key> = <Choice>".
 */
public class EditorGererTextes {

    /** Puts each value of the theme text of page 1 into its field or radio button, on every page. */
    public static void Charger() {
        Charger(Editor.Pages, Editor.FichierThemTextArea.getText());
    }

    /** Puts each value of the text into its field or radio button on the page. */
    static void Charger(Container page, String texte) {
        Map<String, String> valeurs = Lire(texte);
        for (Component composant : Composants(page)) {
            String valeur = valeurs.get(Cle(composant.getName()));
            if (valeur == null) {
                continue;
            }
            if (composant instanceof JRadioButton) {
                if (valeur.equals(Choix(composant.getName()))) {
                    ((JRadioButton) composant).setSelected(true);
                }
            } else {
                ((JTextField) composant).setText(valeur);
            }
        }
    }

    /** The value of each key of the text. */
    static Map<String, String> Lire(String texte) {
        Map<String, String> valeurs = new HashMap<String, String>();
        for (String ligne : texte.split("\n")) {
            String cle = CleDeLigne(ligne);
            if (cle != null) {
                valeurs.put(cle, ligne.substring(ligne.indexOf('=') + 1).trim());
            }
        }
        return valeurs;
    }

    /** The key of a "key = value" line, else null. */
    static String CleDeLigne(String ligne) {
        int egal = ligne.indexOf('=');
        return egal > 0 ? ligne.substring(0, egal).trim() : null;
    }

    /** The text with the line of the key replaced where it stands, or appended when it has none. */
    static String Ecrire(String texte, String cle, String valeur) {
        String nouvelle = cle + " = " + valeur;
        String[] lignes = texte.split("\n", -1);
        for (int i = 0; i < lignes.length; i++) {
            if (cle.equals(CleDeLigne(lignes[i]))) {
                lignes[i] = nouvelle;
                return String.join("\n", lignes);
            }
        }
        return (texte.isEmpty() || texte.endsWith("\n") ? texte : texte + "\n") + nouvelle;
    }

    /** The key of a component named Cadre_<key> or Radio_<key>_<Choice>, else null. */
    static String Cle(String nom) {
        if (nom == null) {
            return null;
        } else if (nom.startsWith("Cadre_")) {
            return nom.substring(6);
        } else if (nom.startsWith("Radio_")) {
            return nom.substring(6, nom.lastIndexOf('_'));
        }
        return null;
    }

    /** The choice of a radio button named Radio_<key>_<Choice>. */
    static String Choix(String nom) {
        return nom.substring(nom.lastIndexOf('_') + 1);
    }

    /** The component of that name inside the container, at any depth, else null. */
    static Component Composant(Container conteneur, String nom) {
        for (Component composant : Composants(conteneur)) {
            if (nom.equals(composant.getName())) {
                return composant;
            }
        }
        return null;
    }

    /** Every component inside the container, at any depth. */
    static List<Component> Composants(Container conteneur) {
        List<Component> composants = new ArrayList<Component>();
        for (Component composant : conteneur.getComponents()) {
            composants.add(composant);
            if (composant instanceof Container) {
                composants.addAll(Composants((Container) composant));
            }
        }
        return composants;
    }
}
