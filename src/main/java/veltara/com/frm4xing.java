/*
 * Returns its own class object from getObject; the class holds nothing else.
 */
package veltara.com;

public class frm4xing {
	public static Class<?> getObject() {
		return frm4xing.class;
	}
}
