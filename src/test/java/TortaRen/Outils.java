package TortaRen;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

/** Drives the components of the real Editor as a user does. */
class Outils {

    /** Types the text into the field, then Enter. */
    static void Taper(JTextField champ, String texte) {
        champ.setText(texte);
        // Without a focus owner, as headless, a dispatched key event is dropped: the field's own
        // listeners are called as AWT calls them.
        KeyEvent entree = new KeyEvent(champ, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '\n');
        for (KeyListener ecouteur : champ.getKeyListeners()) {
            ecouteur.keyTyped(entree);
        }
    }

    /** A mouse click: the button is pressed, then the click is reported. */
    static void Cliquer(Component composant) {
        if (composant instanceof AbstractButton) {
            ((AbstractButton) composant).doClick();
        }
        composant.dispatchEvent(new MouseEvent(composant, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    /** Turns the wheel over the component: a negative rotation is away from the user. */
    static void Molette(Component composant, int rotation) {
        composant.dispatchEvent(new MouseWheelEvent(composant, MouseEvent.MOUSE_WHEEL, 0, 0, 5, 5, 0, false,
                MouseWheelEvent.WHEEL_UNIT_SCROLL, 3, rotation));
    }

    /** The value of the key in the theme text of page 1. */
    static String Valeur(String cle) {
        return EditorGererTextes.Lire(Editor.FichierThemTextArea.getText()).get(cle);
    }
}
