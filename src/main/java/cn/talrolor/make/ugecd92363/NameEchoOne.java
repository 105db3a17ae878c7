/*
 * Holds twenty-one static methods that each write the same fixed text line to standard output. No
 * method reads its argument, calls another or touches shared state, so they can be called in any
 * order and any number of times with identical results.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Has no fields and no declared constructor, so the implicit public constructor exists, but an
 * instance carries nothing; every member is static and is reached through the class name.
 */
public class NameEchoOne {

    /**
     * Writes the literal plus a line separator to System.out; args is never dereferenced, so null,
     * an empty array or any other array gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName02(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName03(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName04(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName05(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName06(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName07(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName08(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName09(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName10(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName11(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName12(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName13(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName14(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName15(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName16(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName17(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName18(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName19(String[] args) {
        System.out.println("Ihrwun70923");
    }
    public static void printName20(String[] args) {
        System.out.println("Ihrwun70923");
    }
    /**
     * Prints the same text as printName01; because no body delegates to another, changing the
     * printed text means editing all twenty-one methods.
     */
    public static void printName21(String[] args) {
        System.out.println("Ihrwun70923");
    }
}
