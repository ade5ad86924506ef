/*
 * Application subclass whose onCreate only defers to the superclass, adding no setup.
 */
package app.telmenix.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
