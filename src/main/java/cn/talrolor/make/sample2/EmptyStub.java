/*
 * Declares a public class with no members beyond the implicit public no-argument constructor.
 */
package cn.talrolor.make.sample2;

public class EmptyStub {}
