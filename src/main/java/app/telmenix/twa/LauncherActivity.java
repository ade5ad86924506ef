/*
 * Launcher activity built on h_2 that keeps the inherited Uri and, after superclass creation,
 * picks screen orientation by Android version.
 */
package app.telmenix.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
    
	super.onCreate(savedInstanceState);
	// The comparison is strictly greater than O (API 26), so API 26 itself takes the unspecified
	// branch and only API 27 and later lock to portrait.
	if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
	// Portrait, following the user's auto-rotation setting.
	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
	} else {
    // On API 26 and below, the system chooses the orientation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
}
