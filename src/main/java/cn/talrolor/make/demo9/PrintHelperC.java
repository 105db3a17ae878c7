/*
 * Three static methods, each printing the same fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.demo9;

public class PrintHelperC {
    public static void printLine01(String[] args) { System.out.println("Fqngoi11457"); }
    public static void printLine02(String[] args) { System.out.println("Fqngoi11457"); }
    public static void printLine03(String[] args) { System.out.println("Fqngoi11457"); }
}
