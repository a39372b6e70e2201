/*
 * Declares an activity that adds nothing to the behaviour it inherits from CwaActivity.
 */
package com.galvelor;

import javax.microedition.lcdui.CwaActivity;

public class SanguoActivity extends CwaActivity {
}
