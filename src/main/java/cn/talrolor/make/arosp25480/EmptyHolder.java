/*
 * Declares a public class with no fields or methods, so it has only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.arosp25480;

public class EmptyHolder {
}
