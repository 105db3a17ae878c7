/*
 * Declares an empty public class with no fields, no methods and no explicit constructor.
 */
package cn.talrolor.make.demo7;

public class PlaceholderOne {
}
