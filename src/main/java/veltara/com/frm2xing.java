/*
 * Returns its own class object from getObject; the class holds nothing else.
 */
package veltara.com;

public class frm2xing {
	public static Class<?> getObject() {
		return frm2xing.class;
	}
}
