/*
 * Declares another empty public class; it has only the default constructor the compiler supplies.
 */
package cn.talrolor.make.demo7;

public class PlaceholderTwo {
}
