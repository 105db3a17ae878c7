/*
 * Provides forty-five static methods that each print one fixed line of text to standard output and
 * do nothing else. None of them reads its argument, keeps state or returns a value, so they can be
 * called in any order, any number of times, with no setup. Every method prints the same literal,
 * so the output alone never shows which of them ran.
 */
package cn.talrolor.make.ouick44338;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; an
 * instance carries nothing, and all behaviour lives in the static methods.
 */
public class NameLogger {

    /**
     * The parameter uses the older C-style array declaration, which is the same type as String[];
     * the array is never read, so null, an empty array or an array of any length is accepted.
     */
    public static void logTag01(String x[]) {
        // println writes the literal unchanged followed by the platform line separator, so each
        // call yields exactly one output line.
        System.out.println("Alkqkx77112");
    }
    public static void logTag02(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag03(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag04(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag05(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag06(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag07(String x[]) {
        System.out.println("Alkqkx77112");
    }
    /**
     * Although this parameter list matches that of a program entry point, the JVM starts only from
     * a method named main, so none of these methods runs at launch on its own.
     */
    public static void logTag08(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag09(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag10(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag11(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag12(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag13(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag14(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag15(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag16(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag17(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag18(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag19(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag20(String x[]) {
        System.out.println("Alkqkx77112");
    }
    /**
     * Each method names the literal itself instead of reading a shared field, so changing the text
     * here changes only this method's output; keeping all forty-five alike needs the same edit in
     * every one.
     */
    public static void logTag21(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag22(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag23(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag24(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag25(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag26(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag27(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag28(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag29(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag30(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag31(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag32(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag33(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag34(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag35(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag36(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag37(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag38(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag39(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag40(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag41(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag42(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag43(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag44(String x[]) {
        System.out.println("Alkqkx77112");
    }
    public static void logTag45(String x[]) {
        // Last of the set and identical in behaviour to logTag01, so adding or removing methods
        // after it affects no other member.
        System.out.println("Alkqkx77112");
    }


}
