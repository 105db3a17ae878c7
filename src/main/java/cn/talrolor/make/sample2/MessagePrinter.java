/*
 * Prints one fixed ten-character line to standard output through forty-two static methods that
 * share identical bodies. They hold no fields and read no input, so calls are independent and may
 * come in any order. Each call writes the literal plus the line separator, so with a single
 * newline separator seven calls add seventy-seven characters.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so there is no shared state between calls to guard, initialise or reset.
 */
public class MessagePrinter {

    /**
     * The arg parameter only fixes the signature to a String array; a null or empty array behaves
     * exactly like a populated one.
     */
    public static void printLine1(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine2(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine3(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine4(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine5(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine6(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine7(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine8(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine9(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine10(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine11(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine12(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine13(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    /**
     * Because println on a PrintStream does not throw IOException, a failed write surfaces neither
     * here nor to the caller.
     */
    public static void printLine14(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine15(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine16(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine17(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine18(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine19(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine20(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine21(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine22(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine23(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine24(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine25(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine26(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine27(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine28(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine29(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    /**
     * Since the text is identical across methods, only the count of printed lines, not their
     * content, shows how many calls were made.
     */
    public static void printLine30(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine31(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine32(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine33(String[] arg) {
        System.out.println("Fumlnd6949");
    }
public static void printLine34(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    
public static void printLine35(String[] arg) {
        System.out.println("Fumlnd6949");
    }
   
public static void printLine36(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    
public static void printLine37(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    
/**
 * System.out is read on each call, so redirecting it between two calls sends their lines to
 * different streams.
 */
public static void printLine38(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine39(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    public static void printLine40(String[] arg) {
        System.out.println("Fumlnd6949");
    }
public static void printLine41(String[] arg) {
        System.out.println("Fumlnd6949");
    }
    /**
     * This highest-numbered variant behaves the same as printLine1; renaming or removing any of
     * these changes only the callable names, not what is printed.
     */
    public static void printLine42(String[] arg) {
        System.out.println("Fumlnd6949");
    }


}
