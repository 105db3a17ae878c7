/*
 * Nine static methods, printLine01 through printLine09, each write the same fixed text to standard
 * output as one line. None reads its argument, keeps state or calls another, so they can run in
 * any order, any number of times.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne2 {

    public static void printLine01(String[] args) {
        // args is never read, so a null array, an empty array or any contents all give this one
        // line. Calling this method twice in a row prints two identical lines.
        System.out.println("Xcmvdf4260");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xcmvdf4260");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xcmvdf4260");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xcmvdf4260");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xcmvdf4260");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xcmvdf4260");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xcmvdf4260");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xcmvdf4260");
    }
    public static void printLine09(String[] args) {
        // This is the last of the nine. Its output cannot be told apart from printLine01's, so the
        // printed text alone never shows which method ran.
        System.out.println("Xcmvdf4260");
    }

}
