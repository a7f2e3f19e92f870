// Stand-in for the push SDK's permission screen.
package com.onesignal;

import android.app.Activity;

/**
 * Asks the user for a permission.
 */
public class PermissionsActivity extends Activity {
}
