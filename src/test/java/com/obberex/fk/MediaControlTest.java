/*
 * Tests MediaControl's static sound settings against the Player class, which tracks state and
 * volume level but plays nothing, and against the phone's music volume read back from
 * AudioManager. Each test launches the app first, because the music volume and the record store
 * both reach the running activity through CwaActivity.getContextInstance. Tests write
 * MediaControl's static arrays directly to set up a case and read them back to check it.
 */
package com.obberex.fk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;

import com.hy.tom.pkfkqb.RuntimeTestRunner;
import com.hy.tom.pkfkqb.StartAppTest;

import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(RuntimeTestRunner.class)
public class MediaControlTest {

	private MediaControl media;

	@Before
	public void startApp() throws Exception {
		StartAppTest.launch();
		// Row 0 gets fixed starting values before the constructor runs, so every test starts from
		// the same settings unless saved ones are read over them.
		MediaControl.mediaData[0] = new byte[] {0, MediaControl.FM_AMR, 0, 0};
		media = new MediaControl();
	}

	private static int level(Player player) {
		// Player.getControl hands out the VolumeControl only for this full class name.
		return ((VolumeControl) player.getControl("javax.microedition.media.control.VolumeControl")).getLevel();
	}

	private static int musicVolume() {
		AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
		return audio.getStreamVolume(AudioManager.STREAM_MUSIC);
	}

	@Test
	public void playsStopsAndClosesASound() {
		MediaControl.soundIndex = 2;
		Player player = (Player) media.soundInitial("/test.wav", MediaControl.FM_WAVE);

		media.soundPlay(player, MediaControl.FM_WAVE, MediaControl.MEDIA_BGM, -1, 0);
		assertEquals(Player.STARTED, player.getState());
		// The level applied comes from volumeLevel at soundIndex, here index 2.
		assertEquals(MediaControl.volumeLevel[2], level(player));

		media.soundStop(player, MediaControl.FM_WAVE);
		assertTrue(MediaControl.isStoped(player));
		MediaControl.soundClose(player, MediaControl.FM_WAVE);
		assertEquals(Player.CLOSED, player.getState());
	}

	@Test
	public void playLeavesMissingOffAndPlayingSoundsAlone() {
		// A missing resource makes soundInitial return null instead of throwing, and soundPlay
		// then ignores the null player.
		assertNull(media.soundInitial("/missing.wav", MediaControl.FM_WAVE));
		media.soundPlay(null, MediaControl.FM_MIDI, MediaControl.MEDIA_BGM, 1, 0);

		Player midi = (Player) media.soundInitial("/test.wav", MediaControl.FM_MIDI);
		assertNotNull(midi);
		media.soundPlay(midi, MediaControl.FM_MIDI, MediaControl.MEDIA_SFX, 1, 0);
		// Until the SFX setting is raised below, this play request leaves the player UNREALIZED.
		assertEquals(Player.UNREALIZED, midi.getState());

		MediaControl.mediaData[0][MediaControl.MEDIA_SFX] = 4;
		MediaControl.soundIndex = 4;
		// This call starts the player at soundIndex 4; the next call, with index 1, leaves the
		// running player and its level alone, as the level check shows.
		media.soundPlay(midi, MediaControl.FM_MIDI, MediaControl.MEDIA_SFX, 1, 0);
		MediaControl.soundIndex = 1;
		media.soundPlay(midi, MediaControl.FM_MIDI, MediaControl.MEDIA_SFX, 1, 0);
		assertEquals(Player.STARTED, midi.getState());
		assertEquals(MediaControl.volumeLevel[4], level(midi));
		assertFalse(MediaControl.isStoped(midi));
	}

	@Test
	public void switchStepsTheLevelAndMusicVolume() {
		MediaControl.mediaData[0][MediaControl.MEDIA_SFX] = 2;
		// Switching up steps SFX from 2 to 3, sets soundIndex to the new level and sets the music
		// volume to 9; together with 4 giving 12 and 0 giving 0 below, each asserted pair fits
		// level times 3.
		MediaControl.mediaSwitch(MediaControl.MEDIA_SFX, true);

		assertEquals(3, MediaControl.mediaState(MediaControl.MEDIA_SFX));
		assertEquals(3, MediaControl.soundIndex);
		assertEquals(9, musicVolume());
	}

	@Test
	public void levelsStayInTheirRange() {
		MediaControl.mediaData[0][MediaControl.MEDIA_SFX] = 4;
		// Switching up at 4 stays at 4, and switching down at 0 stays off, so a step never leaves
		// the range.
		MediaControl.mediaSwitch(MediaControl.MEDIA_SFX, true);
		assertEquals(4, MediaControl.mediaState(MediaControl.MEDIA_SFX));
		assertEquals(12, musicVolume());

		MediaControl.mediaData[0][MediaControl.MEDIA_SFX] = 0;
		MediaControl.mediaSwitch(MediaControl.MEDIA_SFX, false);
		assertTrue(MediaControl.isMediaOff(MediaControl.MEDIA_SFX));
		assertEquals(0, musicVolume());

		// setVolumn maps a volume onto a level: 7 gives level 2, while 20 gives off.
		MediaControl.setVolumn(MediaControl.MEDIA_BGM, 7);
		assertEquals(2, MediaControl.mediaState(MediaControl.MEDIA_BGM));
		MediaControl.setVolumn(MediaControl.MEDIA_BGM, 20);
		assertTrue(MediaControl.isMediaOff(MediaControl.MEDIA_BGM));

		media.setDefaultVolume(MediaControl.MEDIA_LEVEL);
		// mediaData row 2 supplies the default that setDefaultVolume restores.
		assertEquals(MediaControl.mediaData[2][MediaControl.MEDIA_LEVEL], MediaControl.mediaState(MediaControl.MEDIA_LEVEL));
		MediaControl.mediaData[0][MediaControl.MEDIA_VIB] = 1;
		MediaControl.setMute(MediaControl.MEDIA_VIB);
		assertTrue(MediaControl.isMediaOff(MediaControl.MEDIA_VIB));
	}

	@Test
	public void soundSettingsLastToTheNextRun() throws Exception {
		byte[] first = MediaControl.mediaData[0].clone();
		MediaControl.mediaData[0] = new byte[] {4, 4, 1, 2};
		// Reading brings back the stored row, which matches the row as it stood before this test
		// changed it, not the values just put in memory.
		MediaControl.readMediaState();
		assertArrayEquals(first, MediaControl.mediaData[0]);

		MediaControl.mediaData[0] = new byte[] {1, 2, 0, 1};
		MediaControl.writeMediaState();
		MediaControl.mediaData[0] = new byte[4];
		MediaControl.readMediaState();
		assertArrayEquals(new byte[] {1, 2, 0, 1}, MediaControl.mediaData[0]);

		MediaControl.mediaData[0] = new byte[4];
		// A fresh launch and a new MediaControl load the saved row, which is how the settings
		// reach the next run.
		StartAppTest.launch();
		new MediaControl();
		assertArrayEquals(new byte[] {1, 2, 0, 1}, MediaControl.mediaData[0]);
	}
}
