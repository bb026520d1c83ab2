/*
 * Returns its own class object from getObject; the class holds nothing else.
 */
package veltara.com;

public class frm3xing {
	public static Class<?> getObject() {
		return frm3xing.class;
	}
}
