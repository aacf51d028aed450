package TortaRen;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The start of the theme editor: a single frame that shows a new Editor. Its title comes from
 * resources/AppTC.properties.
 */
public class AppTC extends SingleFrameApplication {

    @Override
    protected void startup() {
        show(new Editor());
    }

    public static void main(String[] args) {
        Application.launch(AppTC.class, args);
    }
}
