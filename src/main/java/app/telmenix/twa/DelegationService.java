/*
 * Service class extending e_2 whose onCreate only runs the inherited creation logic.
 */
package app.telmenix.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
