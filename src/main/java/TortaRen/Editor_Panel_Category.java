package TortaRen;

/**
 * Catégories page (page 8): the form of Editor_Panel_Infos, with the resources of this class.
 */
public class Editor_Panel_Category extends Editor_Panel_Infos {
}
