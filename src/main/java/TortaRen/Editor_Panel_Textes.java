package TortaRen;

/**
 * Textes page (page 3): the form of Editor_Panel_Infos, with the resources of this class.
 */
public class Editor_Panel_Textes extends Editor_Panel_Infos {
}
