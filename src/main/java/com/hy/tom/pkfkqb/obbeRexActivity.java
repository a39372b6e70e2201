/*
 * Activity that starts the game and is the bridge between the game and the Android platform.
 * onCreate stores the application context and this instance in static fields and starts the game
 * through the CwaActivity singleton. It also times the first session, and it shows the exit dialog
 * that resumes or ends the MIDlet. pay hands a chosen charge point to Fee.pay on the UI thread.
 * onActivityResult reads back the outcome and reports it to GameLogic_1 through its static goumai
 * and chenggong flags.
 */
package com.hy.tom.pkfkqb;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.egame.tvfee.Fee;
import com.obberex.GameLogic_1;

import javax.microedition.lcdui.CwaActivity;
import javax.microedition.midlet.MIDletManager;

public class obbeRexActivity extends CwaActivity {
	
	private static final String SECRET_KEY = "YOUR_SECRET_KEY"; //商户分配的密钥
   public GameLogic_1 logic_1;
   
   static Account[] accounts = null;
   AccountManager _am = null;
   
   public static Context context;
   
   public static obbeRexActivity instance=null;
   
   public static boolean isCanBuy=true;
   
   public static byte isFirstPlay = 0;
   
   public static byte openAllMap = 0;
   
   public static byte isBugUser= 0;

 	private long start,end;
 	
   @Override
   public void onCreate(Bundle savedInstanceState) {
	   	// The context is read before super.onCreate runs, so the static field is already set when
	   	// the inherited startup code executes.
	   	context= CwaActivity.getContextInstance();
       super.onCreate(savedInstanceState);
       CwaActivity.getInstance().startGame();
       instance=this;
       // Only a session that starts while isFirstPlay is still 0 records a start time for the
       // check in onDestroy.
       if(isFirstPlay == 0){
           start = System.currentTimeMillis(); 
       }
   }
   
   public static obbeRexActivity getActivity()
   {
	   return instance;  
   }
  
   @Override
	protected void onStart() {
		super.onStart();
		
	}

	@Override
	protected void onStop() {

		super.onStop();
		
	}
	
	@Override
	protected void onDestroy(){
	    if(isFirstPlay == 0){
	        end = System.currentTimeMillis();
            // The elapsed time is truncated to whole seconds. A session of 999 ms gives 0 and
            // leaves the flag at 0, while one of 1500 ms gives 1 and sets it to 1.
            if((end-start)/1000 > 0){
                isFirstPlay =1;
            }
	    }
		super.onDestroy();
		
	}

	@Override
	public void showExitDialog() {
		System.out.println("确认要退出游戏吗?");
		new AlertDialog.Builder(this)
	  		.setMessage("确认要退出游戏吗?") 
	  		 .setPositiveButton("确认", new DialogInterface.OnClickListener() {		
    			@Override
    			public void onClick(DialogInterface dialog, int which) {
    				// Only the positive button destroys the MIDlet and then exits. The negative
    				// button dismisses the dialog and resumes the MIDlet.
    				if (which==DialogInterface.BUTTON_POSITIVE) {			
    	               //强制退出
    				   MIDletManager.getInstance().notifyDestroyed();
                       MIDletManager.getInstance().notifyExit(); // 回到桌面
    				}
    			}
    		}).setNegativeButton("返回", new DialogInterface.OnClickListener() { 
    			@Override
    			public void onClick(DialogInterface dialog, int which) {          	
    				dialog.dismiss();
			        MIDletManager.getInstance().notifyResumed(); // 继续游戏
    			}
    		}).show();	
		
	}

	 String gameId="YOUR_GAME_ID"; 
	 String gameName="反恐奇兵";
	 /**
	  * toolId, price and desc are parallel arrays that the same pay index selects. For example,
	  * index 1 picks tool 53704 at price 4.
	  */
	 String[] toolId={"53703","53704","53705","53706","53707"};//计费点
	 String[] price={"2","4","6","8","4"};
	 String cpCode="YOUR_CP_CODE";
	 String[] desc={"12000金钱","36000金钱","120000金钱","360000金钱","正版验证"};
	 
	 
	/**
	 * smsype must be 0 to 4. Any other value throws ArrayIndexOutOfBoundsException inside the
	 * posted runnable, on the UI thread, and not in the caller.
	 */
	public void pay(final int smsype){
		Log.e("smsypesmsypesmsype======"+smsype, "bbbbbbbbbbbb");
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Fee.pay(obbeRexActivity.this, gameId, gameName, toolId[smsype], price[smsype], cpCode,desc[smsype]);       
				Log.e("gameId====="+gameId, "gameId");
				Log.e("gameName====="+gameName,"gameName");
				Log.e("toolId====="+toolId[smsype], "toolId");
				Log.e("price====="+price[smsype], "price");
				Log.e("desc====="+desc[smsype], "desc");
				Log.e("cpCode====="+cpCode,"cpCode");
			}
		});	
	}
	 @Override
	 protected void onActivityResult(int requestCode, int resultCode, Intent data){
	        super.onActivityResult(requestCode, resultCode, data); 
	        
	        if(data!=null){
	        	// A missing isPay extra counts as a failure. Both outcomes set goumai, and only
	        	// chenggong tells success from failure. A null Intent leaves both flags unchanged.
	        	boolean isPay = data.getBooleanExtra("isPay", false);
		        if(isPay){//支付成功
		           GameLogic_1.goumai=true;
		           GameLogic_1.chenggong=true;
		        	Toast.makeText(this, "付费成功", Toast.LENGTH_LONG).show();
		        }else{//支付失败	
		        	GameLogic_1.goumai=true;
		           GameLogic_1.chenggong=false;
		        	Toast.makeText(this, "付费失败", Toast.LENGTH_LONG).show();
		        }
	        }

	 }
}
