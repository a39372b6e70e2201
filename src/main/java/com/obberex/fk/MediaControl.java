/*
 * Holds a state level for each media type, plays, stops and closes MMAPI players, and keeps the
 * levels in a record store. Row 0 of mediaData holds the current level of each media type, indexed
 * by the MEDIA_ constants. Row 1 caps that level, and row 2 supplies the defaults. soundIndex
 * picks the percentage from volumeLevel that soundPlay applies to a player. The constructor loads
 * the saved row 0 through readMediaState, and writeMediaState saves it again. Every Player call is
 * guarded by a reflective isSupportClass check, and exceptions are swallowed. Only MIDI and WAVE
 * players are ever played, stopped or closed.
 */
package com.obberex.fk;

import com.android.Util.AndroidUtil;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

//multimedia Type	
public final class MediaControl {

	public static final byte FM_TONE = 0x00;
	public static final byte FM_MIDI = 0x01;
	public static final byte FM_WAVE = 0x02;
	public static final byte FM_AMR = 0x03;

	
	public static final byte MEDIA_SFX = 0x00;
	public static final byte MEDIA_BGM = 0x01;
	public static final byte MEDIA_VIB = 0x02;
	public static final byte MEDIA_LEVEL = 0x03;
	
	/**
	 * Volume percentages indexed by soundIndex. Five entries make 4 the highest level, which is
	 * the cap stored in row 1.
	 */
	public static byte volumeLevel[]={0,
										30,
										50,
										70,
										100};

	
	/*	row==0, media state   
	 * 	row==1, media max level
	 * 	row==2, default state
	 *  row==3, volumeLevel
	 * */
/*	*游戏音效控制*/
	public static byte mediaData[][] = new byte[][] {
		{0,FM_AMR,0,0},
		{(byte) (volumeLevel.length-1),(byte) (volumeLevel.length-1),1,2,},
		{0,0,0,0},
		{(byte) (volumeLevel.length-1),(byte) (volumeLevel.length-1),1,2,},
	};

	/**
	 * Index into volumeLevel, rewritten with the row-0 value of whichever media type was changed
	 * last.
	 */
	public static int soundIndex = 0;
	
	/*
	 * 1"audio/midi";
	 * 2"audio/x-wav";
	 * 3"audio/amr";
	*/
	private static final String[]mFormat={"audio/x-tone-seq","audio/midi","audio/x-wav","audio/amr"};
	

	private static String rmsName = "media_state";
	/**
	 * Shared across calls and overwritten by each setVolume call.
	 */
	private static Object volumeControl = null;

	
	public MediaControl(){
	    readMediaState();
	}
	
	/**
	 * 设置循环次数
	 * @param sound
	 * @param t
	 */
	public static final void setLoop(Object sound, int t) {
		if( isSupportClass("javax.microedition.media.Player")){
			((Player) sound).setLoopCount(t);
		}
	}
	
	/**
	 * 初始化音效
	 * @param sound_name
	 * @param format
	 * @return soundHandle
	 */
	public final Object soundInitial(String sound_name, int format) {
		try {
			if( isSupportClass("javax.microedition.media.Player")){
				// Any failure in creating the player, including a bad format index, is caught and
				// returns null.
				return Manager.createPlayer(sound_name, mFormat[format]);
			}else{
				return null;
			}
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 播放场景音效
	 * @param player
	 * @param format
	 * @param mediaType
	 * @param times
	 * @param reset
	 */
	public void soundPlay(Object player, int format, int mediaType, int times, int reset) {
		try {
			// A row-0 level of 0 means the media type is off, so nothing plays. FM_TONE and FM_AMR
			// reach the default branch and are ignored.
			if (player == null || mediaData[0][mediaType] == 0) {
				return;
			}
			switch (format) {
			case FM_MIDI:
			case FM_WAVE:
				if( isSupportClass("javax.microedition.media.Player")){
					
					((Player) player).prefetch();
					// The player starts only if prefetch actually reached PREFETCHED. It then
					// takes the shared volume, for example soundIndex 2 gives level 50.
					if( ((Player) player).getState() == Player.PREFETCHED ){
						((Player) player).setLoopCount(times); 
						setVolume(player,volumeLevel[soundIndex]);
						((Player) player).start();
					}
				}
				break;
	
			default:
				break;
			}
		} catch (Exception e) {
		}
	}
	
	public static void setMute( int mediaType ){
		mediaData[0][mediaType] = 0;
		// Sets soundIndex to 0 as well, so any player started afterwards gets volume 0.
		soundIndex = mediaData[0][mediaType];
	}
	
	public void setDefaultVolume( int mediaType ){
		mediaData[0][mediaType] = mediaData[2][mediaType];
		soundIndex = mediaData[0][mediaType];
	}

	/**
	 * 停止播放音效
	 * @param player
	 * @param format
	 */
	public void soundStop(Object player, int format) {
		if (player == null) {
			return;
		}
		switch (format) {
		case FM_MIDI:
		case FM_WAVE:
			try {
				if( isSupportClass("javax.microedition.media.Player")){
					((Player) player).stop();
				}
			} catch (Exception e) {
			}
			break;

		default:
			break;
		}
	}

	/**
	 * 设置音量
	 * @param player
	 * @param level
	 */
	private static final void setVolume(Object player ,int level){
		if(isSupportClass("javax.microedition.media.control.VolumeControl")){
			// The control is fetched from the given player each time and kept in the shared static
			// field.
			volumeControl = ((Player) player).getControl("javax.microedition.media.control.VolumeControl");
			((VolumeControl) volumeControl).setLevel(level);
		}
	}
	
	/**
	 * 关闭
	 * @param player
	 * @param format
	 */
	public static void soundClose(Object player, int format) {
		if (player == null) {
			return;
		}
		switch (format) {
		case FM_MIDI:
		case FM_WAVE:
			if( isSupportClass("javax.microedition.media.Player")){
				((Player) player).deallocate();
				((Player) player).close();
				System.out.println("dfffffffffffffffffffffffffffffffffff");
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * 存储音效
	 */
	public static void writeMediaState() {

		try {
			 RecordStore rs = RecordStore.openRecordStore(rmsName, true);      
		  // 判断当前存储的记录数目
          int recordNum = rs.getNumRecords();

          // 如果没有则添加
          if(recordNum == 0){
        	  // An empty store is seeded with a single byte, which the setRecord below at once
        	  // overwrites with the whole of row 0.
        	  rs.addRecord(mediaData[0],0,1);
          }
		  RecordEnumeration recordEnu = rs.enumerateRecords(null, null, false);

		   // 设置遍历器位置重置到开始
		   recordEnu.reset();

		   // 修改存储数据
		   rs.setRecord(recordEnu.nextRecordId(), mediaData[0], 0, mediaData[0].length); 
		   // 关闭存储空间
		   rs.closeRecordStore();
		   // The store is closed before the enumeration is destroyed, and any exception skips the
		   // rest without reporting.
		   recordEnu.destroy();
		   } catch (Exception e) { 
		}
	}

	/**
	 * 读取音效信息
	 */
	public static void readMediaState() {

		try {
			 RecordStore rs = RecordStore.openRecordStore(rmsName, true);  
			 RecordEnumeration recordEnu = rs.enumerateRecords(null, null, false);

			   // 判断当前存储的记录数目
			   int recordNum = rs.getNumRecords();

			   // 如果没有则添加
			   if(recordNum == 0){
			    // On the first run the store is seeded with the current in-memory row 0, so the
			    // built-in levels become the saved state.
			    rs.addRecord(mediaData[0],0,mediaData[0].length);
			   }else{
			    recordEnu.destroy();
			    recordEnu = rs.enumerateRecords(null, null, false);

			    // 设置遍历器位置重置到开始
			    recordEnu.reset();

			    // 通过遍历器获得的下一个记录，读取到mediaData[0]
			    rs.getRecord(recordEnu.nextRecordId(), mediaData[0], 0);
			   }
			   rs.closeRecordStore();
			   recordEnu.destroy();
			  } catch (Exception e) {}
	}
	
	
	/**
	 * 判断当前系统是否支持这个class
	 * @param fullNameofClass
	 * @return
	 */
	public static boolean isSupportClass(String fullNameofClass){
		try{
			// Class.forName throws when the class is absent, which the catch turns into false.
			if (Class.forName(fullNameofClass) != null) return true;
		}catch(Exception e){}
		return false;
	
	}
	
	/**
	 * 返回音效状态值
	 * @param mediaType
	 * @return
	 */
	public static byte mediaState(byte mediaType){
		return mediaData[0][mediaType];		
	}
	
	/**
	 * 判断音效是否关闭
	 * @param mediaType
	 * @return true 关闭
	 */
	public static boolean isMediaOff(byte mediaType){
		return mediaData[0][mediaType]==0;		
	}
	
	public static boolean isStoped(Object player){
		try{
			if( isSupportClass("javax.microedition.media.Player")){
				((Player) player).prefetch();
				if( ((Player) player).getState() == Player.PREFETCHED ){
					return true;
				}
			}
		}catch(Exception e){}
		return false;
	}
	
	/**
	 * 切换音效状态
	 * @param mediaType
	 * @param increase
	 */
	public static void mediaSwitch(byte mediaType,boolean increase){
		if(increase){
			// The level is clamped to the range 0 to row-1 maximum. BGM at 4 stays 4 when
			// increased, and 0 decreased gives -1, which is clamped back to 0.
			if(++mediaData[0][mediaType] > mediaData[1][mediaType])	mediaData[0][mediaType]=mediaData[1][mediaType];
		}else if(--mediaData[0][mediaType] < 0)	mediaData[0][mediaType]=0;
		// Each level n from 0 to 4 passes n × 3 to AndroidUtil.setMusic and becomes soundIndex.
		// For example, level 2 calls setMusic(6).
		switch(mediaData[0][mediaType]){
		case 0:
			AndroidUtil.setMusic(0);
			soundIndex = 0; 
			break;
		case 1: 
			AndroidUtil.setMusic(3);
			soundIndex = 1; 
			break;
		case 2: 
			AndroidUtil.setMusic(6);
			soundIndex = 2; 
			break;
		case 3: 
			AndroidUtil.setMusic(9);
			soundIndex = 3;
			break;
		case 4: 
			AndroidUtil.setMusic(12);
			soundIndex = 4;
			break;
		}
	}
	
	public static void setVolumn(byte mediaType,int volumnNum){
		// Maps a 0 to 15 scale onto levels 0 to 4: 1–4 → 1, 5–8 → 2, 9–11 → 3, 12–15 → 4. For
		// example, 10 gives 3, which is volume 70. Negative values and values above 15 keep level
		// 0 and mute the type.
		byte level=0;
		if(volumnNum==0){
			 level=0;
			}
			else if(volumnNum>0&&volumnNum<=4){
				
				level=1;
			}
			else if(volumnNum>4&&volumnNum<=8){
				
				level=2;
			}
			else if(volumnNum>8&&volumnNum<=11){
			
				level=3;
			}
			else if(volumnNum>11&&volumnNum<=15){
			
				level=4; 
			}
		mediaData[0][mediaType]=level;
		soundIndex = mediaData[0][mediaType];
	}
	
	
}
