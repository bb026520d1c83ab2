/*
 * Returns its own class object from getObject; the class holds nothing else.
 */
package veltara.com;

public class frmpingjie {
	public static Class<?> getObject() {
		return frmpingjie.class;
	}
}
