/*
 * Provides a single _process_globals that keeps no state and returns an empty string.
 */
package com.galsarel.newbestbuy;

public class starter {
public static String  _process_globals() throws Exception{
return "";
}
}
