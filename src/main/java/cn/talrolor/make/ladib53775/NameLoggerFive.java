/*
 * Forty-five static methods, each printing the same single line to standard output: the literal
 * Hfctbs followed directly by 55470. None reads its argument, returns a value or touches shared
 * state. They can therefore be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.ladib53775;

/**
 * No constructor is declared, so the class gets the implicit public no-argument one, and an
 * instance carries nothing because every member is static.
 */
public class NameLoggerFive {
    /**
     * Both operands are string literals, so the + is a constant expression that the compiler folds
     * into one string, and no concatenation happens at run time.
     */
    public static void printName01(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName02(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName03(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName04(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName05(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName06(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName07(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName08(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName09(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName10(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName11(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName12(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName13(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName14(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName15(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName16(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName17(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName18(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName19(String[] args) { System.out.println("Hfctbs" + "55470"); }
    /**
     * The args parameter is an array reference that is never read, so null, an empty array and a
     * long array all give the same output.
     */
    public static void printName20(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName21(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName22(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName23(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName24(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName25(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName26(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName27(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName28(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName29(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName30(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName31(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName32(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName33(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName34(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName35(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName36(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName37(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName38(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName39(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName40(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName41(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName42(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName43(String[] args) { System.out.println("Hfctbs" + "55470"); }
    public static void printName44(String[] args) { System.out.println("Hfctbs" + "55470"); }
    /**
     * println appends the line separator, so each call adds exactly one line, and repeated calls
     * print duplicate lines.
     */
    public static void printName45(String[] args) { System.out.println("Hfctbs" + "55470"); }
}
