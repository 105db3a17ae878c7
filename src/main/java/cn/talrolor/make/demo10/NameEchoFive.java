/*
 * Holds a set of static methods with no shared state. Each method prints the same fixed string
 * literal to standard output and ignores its argument. None of them calls another or keeps any
 * data, so they can be invoked in any order, any number of times, and each call writes exactly one
 * line. Changing the literal means changing it in every method, since each has its own copy rather
 * than a shared constant.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields and no declared constructor, so only the implicit public constructor
 * exists, and an instance has nothing to hold.
 */
public class NameEchoFive {
    /**
     * The args array is never read, so null, empty or populated arrays all give identical output.
     */
    public static void printName01(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName02(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName03(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName04(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName05(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName06(String[] args) {
       System.out.println("Dyivlq69057");
    }
    /**
     * As in every method here, the printed text is a literal in the body, so it cannot be changed
     * by the caller.
     */
    public static void printName07(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName08(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName09(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName10(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName11(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName12(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName13(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName14(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName15(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName16(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName17(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName18(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName19(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName20(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName21(String[] args) {
       System.out.println("Dyivlq69057");
    }
    /**
     * This method and the ones after it repeat the same single print, so no numbered method
     * depends on another.
     */
    public static void printName22(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName23(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName24(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName25(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName26(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName27(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName28(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName29(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName30(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName31(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName32(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName33(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName34(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName35(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName36(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName37(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName38(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName39(String[] args) {
       System.out.println("Dyivlq69057");
    }
    public static void printName40(String[] args) {
       System.out.println("Dyivlq69057");
    }
    /**
     * The last method behaves like the first, with one println and no return value.
     */
    public static void printName41(String[] args) {
       System.out.println("Dyivlq69057");
    }
}
