/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.pukam57493;

public class PlaceholderStub {}
