// Stand-in for the game engine's screen, which is not part of this project.
package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * Empty activity that the launch screen opens once its ten-second advisory ends.
 */
public class AppActivity extends Activity {
}
