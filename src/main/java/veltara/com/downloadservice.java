/*
 * Declares an empty class in the app package, with no fields or methods.
 */
package veltara.com;

public class downloadservice {
}
