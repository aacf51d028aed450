/*
 * Clicks each of the ten page buttons in turn and checks that only its page is visible. The first
 * page's view must be the theme text area; every other view is a container whose first child is
 * exactly the listed panel class.
 */
package TortaRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JToggleButton;

import org.junit.Test;

public class EditorTest {

    @Test
    public void chaqueBoutonMontreSaPage() {
        new Editor();
        // Index 0 stays null, since the first page shows the theme text area rather than a panel.
        Class<?>[] panneaux = {null, Editor_Panel_Infos.class, Editor_Panel_Textes.class, Editor_Panel_PagePrincipale.class,
            Editor_Panel_Liste.class, Editor_Panel_Grille.class, Editor_Panel_Caroussel.class, Editor_Panel_Category.class,
            Editor_Panel_Settings.class, Editor_Panel_Other.class};
        JToggleButton[] boutons = {Editor.BtnPage01, Editor.BtnPage02, Editor.BtnPage03, Editor.BtnPage04, Editor.BtnPage05,
            Editor.BtnPage06, Editor.BtnPage07, Editor.BtnPage08, Editor.BtnPage09, Editor.BtnPage10};
        assertEquals(boutons.length, Editor.Pages.getComponentCount());
        // Before any click, the second page, at index 1, is the one shown.
        assertTrue(Editor.Pages.getComponent(1).isVisible());
        for (int i = 0; i < boutons.length; i++) {
            boutons[i].doClick();
            assertTrue(boutons[i].isSelected());
            Component page = ((JScrollPane) Editor.Pages.getComponent(i)).getViewport().getView();
            for (int j = 0; j < boutons.length; j++) {
                assertEquals(i == j, Editor.Pages.getComponent(j).isVisible());
            }
            if (i == 0) {
                assertSame(Editor.FichierThemTextArea, page);
            } else {
                // getClass is compared exactly, so Editor_Panel_Textes and Editor_Panel_Category
                // are told apart from Editor_Panel_Infos, which they extend.
                assertEquals(panneaux[i], ((java.awt.Container) page).getComponent(0).getClass());
            }
        }
    }
}
