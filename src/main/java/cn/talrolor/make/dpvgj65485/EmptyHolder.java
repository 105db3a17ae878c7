/*
 * Declares a public class with no members beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.dpvgj65485;

public class EmptyHolder {
}
