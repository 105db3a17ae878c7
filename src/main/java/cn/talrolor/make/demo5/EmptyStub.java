/*
 * Declares a public class with no fields or methods, only Java's implicit constructor.
 */
package cn.talrolor.make.demo5;

public class EmptyStub {
}
