// Stand-in for the J2ME-on-Android runtime's helper: only setMusic, which the sound code calls.
package com.android.Util;

import android.content.Context;
import android.media.AudioManager;

import javax.microedition.lcdui.CwaActivity;

public class AndroidUtil {

	/** Sets the phone's music volume to this index. */
	public static void setMusic(int volume) {
		AudioManager audio = (AudioManager) CwaActivity.getContextInstance()
				.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
	}
}
