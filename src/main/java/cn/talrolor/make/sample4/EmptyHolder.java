/*
 * Declares a public class with no fields or methods of its own.
 */
package cn.talrolor.make.sample4;

public class EmptyHolder {

}
