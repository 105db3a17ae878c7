/*
 * Twenty-six static methods, printEntry01 through printEntry26, each write the same fixed string
 * literal plus a line separator to standard output. None of them keeps state or calls another.
 * Neither the order in which they are declared nor the order in which they are called changes what
 * is printed.
 */
package cn.talrolor.make.greeting2;

/**
 * There are no fields, so nothing carries over from one call to the next.
 */
public class EntryPrinter2 {
    /**
     * Each call prints exactly one line. Any mix of n calls to these methods prints n identical
     * lines, for example three calls give three copies of the literal.
     */
    public static void printEntry01(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry02(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry03(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry04(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry05(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry06(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry07(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry12(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry09(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry10(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry11(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry19(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry13(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry14(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry15(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry16(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry17(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry18(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry23(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry20(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry21(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry22(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry08(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry24(String[] args) { System.out.println("Onoppi9078"); }
    public static void printEntry25(String[] args) { System.out.println("Onoppi9078"); }
    /**
     * Like the rest, this method returns nothing and has println as its only effect.
     */
    public static void printEntry26(String[] args) { System.out.println("Onoppi9078"); }
}
