/*
 * Checks under Robolectric that a volume-up key press in MainActivity sends a message to the Main
 * Camera object, by capturing standard output.
 */
package com.rs.test;

import android.view.KeyEvent;
import java.io.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void volumeUpGoesToMainCamera() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The UnitySendMessage stub prints each message, so redirecting standard output lets the
		// assertion read it.
		System.setOut(new PrintStream(out));
		Robolectric.setupActivity(MainActivity.class).onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null);
		Assert.assertEquals("Main Camera.messgae(VOLUME_UP)\n", out.toString());
	}
}
