/*
 * Declares an empty public class with no fields and only the implicit constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyHolder {
}
