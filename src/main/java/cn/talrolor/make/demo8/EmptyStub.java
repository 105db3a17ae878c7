/*
 * Declares a public class with no fields or methods beyond the implicit constructor.
 */
package cn.talrolor.make.demo8;

public class EmptyStub {

}
