/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.sample4;

public class PlaceholderClass {
}
