/*
 * Declares an empty public class with no members beyond its implicit constructor.
 */
package cn.talrolor.make.greeting2;

public class Placeholder {}
