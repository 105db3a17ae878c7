/*
 * Provides thirty-seven static methods that all do one thing: print the same fixed string, then a
 * line separator, to standard output. No method calls another, none keeps state and none returns a
 * value, so a caller can pick any of them and get an identical single line each time, whatever it
 * passes.
 */
package cn.talrolor.make.demo9;

/**
 * The class is not final and has the default constructor, but neither subclassing nor
 * instantiation changes behaviour. Static methods are bound by the class name and can only be
 * hidden, not overridden.
 */
public class ThetaPrinter {
    /**
     * The literal is a compile-time constant, so every call, here and in the other thirty-six
     * methods, prints the same interned String instance rather than building a new one.
     */
    public static void printBanner01(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner02(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner03(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner04(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner05(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner06(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner07(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner08(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner09(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner10(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner11(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner12(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner13(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner14(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner15(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner16(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner17(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner18(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner19(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner20(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner21(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner22(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner23(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner24(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner25(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner26(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner27(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner28(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner29(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner30(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner31(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner32(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner33(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner34(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner35(String[] args){ System.out.println("Sasyic53746"); }
    public static void printBanner36(String[] args){ System.out.println("Sasyic53746"); }
    /**
     * Last of the thirty-seven, with a body that matches printBanner01. Renumbering or removing
     * methods therefore affects only callers that name them, never the printed output.
     */
    public static void printBanner37(String[] args){ System.out.println("Sasyic53746"); }
}
