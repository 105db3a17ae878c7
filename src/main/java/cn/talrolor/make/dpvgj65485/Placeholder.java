/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.dpvgj65485;

public class Placeholder{
}
