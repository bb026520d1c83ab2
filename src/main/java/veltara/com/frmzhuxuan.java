/*
 * Returns the frmzhuxuan class object itself from a static getObject method.
 */
package veltara.com;

public class frmzhuxuan {
	public static Class<?> getObject() {
		return frmzhuxuan.class;
	}
}
