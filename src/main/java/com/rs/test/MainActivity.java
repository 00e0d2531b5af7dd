/*
 * Forwards hardware volume and media key presses to the Unity scene as named string messages, and
 * passes all other keys to the Unity activity.
 */
package com.rs.test;

import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	public int GetInt(){
		
		return 1000 ;
	}
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Each handled key sends its name to method "messgae" on the "Main Camera" object, so
		// these names and targets must match the scene exactly.
		switch (keycode) { 
		case KeyEvent.KEYCODE_VOLUME_UP:
			UnityPlayer.UnitySendMessage("Main Camera","messgae","VOLUME_UP" );
			break;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			UnityPlayer.UnitySendMessage("Main Camera","messgae","VOLUME_DOWN" );
			break;
		case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
			UnityPlayer.UnitySendMessage("Main Camera","messgae","MEDIA_PLAY_PAUSE" );
			break;
		case KeyEvent.KEYCODE_MEDIA_NEXT:
			UnityPlayer.UnitySendMessage("Main Camera","messgae","MEDIA_NEXT" );
			break;
		case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
			UnityPlayer.UnitySendMessage("Main Camera","messgae","MEDIA_PREVIOUS" );
			break;
		// Unhandled keys fall through to the base activity so they keep their normal handling.
		default:
			return super.onKeyDown(keycode, event);
		}
		// Returning true consumes the event, so the system does not also change the volume for the
		// volume keys.
		return true; 
	}
}
