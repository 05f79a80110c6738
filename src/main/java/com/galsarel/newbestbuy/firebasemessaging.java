/*
 * Declares only an empty _process_globals that sets nothing and returns an empty string.
 */
package com.galsarel.newbestbuy;

public class firebasemessaging {
public static String  _process_globals() throws Exception{
return "";
}
}
