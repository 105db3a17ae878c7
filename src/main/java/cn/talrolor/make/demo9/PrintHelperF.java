/*
 * Holds static methods that each print one fixed string as a line to standard output; none reads
 * its args parameter or keeps any state between calls.
 */
package cn.talrolor.make.demo9;

public class PrintHelperF {
    public static void printLine01(String[] args) { System.out.println("Goopxf40137"); }
    public static void printLine02(String[] args) { System.out.println("Goopxf40137"); }
    public static void printLine03(String[] args) { System.out.println("Goopxf40137"); }
    public static void printLine04(String[] args) { System.out.println("Goopxf40137"); }
    public static void printLine05(String[] args) { System.out.println("Goopxf40137"); }
    public static void printLine06(String[] args) { System.out.println("Goopxf40137"); }
}
