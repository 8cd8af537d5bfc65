/*
 * Shows a fixed notice layout for ten seconds, then opens the game activity and closes itself,
 * ignoring the Back key while it waits.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.hn.ttcr.vivo.R;

public class first extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jiakangzhonggao);

        // The Handler is created on the main thread here, so openGameScreen runs on the UI thread
        // after 10000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                openGameScreen();
            }
        }, 10000);

    }


    private void openGameScreen() {
        startActivity(new Intent(this, AppActivity.class));
        // Finishing removes this screen from the back stack, so pressing Back in the game does not
        // return to the notice.
        finish();
    }

    //防止点击返回键强制关闭
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_HOME:
            case KeyEvent.KEYCODE_BACK:
                return true;   //拦截Home键和返回键
        }
        return super.onKeyDown(keyCode, event);
    }
}
