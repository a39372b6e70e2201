/*
 * Two global purchase flags with no logic of their own; other code sets and reads them directly.
 */
package com.obberex;

public class GameLogic_1 {

	/** A purchase has come back. */
	public static boolean goumai;

	/** The purchase was paid. */
	public static boolean chenggong;
}
