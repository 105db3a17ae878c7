/*
 * Both static methods print the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class TagPrinterD {
    public static void runStep01(String[] argv) {System.out.println("Oauwri59442");}
    public static void runStep02(String[] argv) {System.out.println("Oauwri59442");}
}
