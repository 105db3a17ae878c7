/*
 * Each call writes one fixed literal to standard output, through forty-five static methods that
 * are identical apart from their names. None of them reads its String[] argument or touches any
 * field, so the output does not depend on input, on earlier calls or on call order.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance gives nothing
 * extra, since every member is static.
 */
public class MessagePrinterB {
    /**
     * Each call produces exactly one line: calling this twice prints the literal on two separate
     * lines, because println appends the line separator every time.
     */
    public static void printText01(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText02(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText03(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText04(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText05(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText06(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText07(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText08(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText09(String[] args) {System.out.println("Yhjirw21709");}

    /**
     * args may be null without causing a NullPointerException, because the body never dereferences
     * it.
     */
    public static void printText10(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText11(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText12(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText13(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText14(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText15(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText16(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText17(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText18(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText19(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText20(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText21(String[] args) {System.out.println("Yhjirw21709");}

    /**
     * The literal is a compile-time constant, so the printed text cannot change at runtime.
     * Changing the output means editing the string in each method that prints it.
     */
    public static void printText22(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText23(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText24(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText25(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText26(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText27(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText28(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText29(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText30(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText31(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText32(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText33(String[] args) {System.out.println("Yhjirw21709");}

    /**
     * The return type is void, so a caller has no result to check; the only effect is the text
     * written to System.out.
     */
    public static void printText34(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText35(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText36(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText37(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText38(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText39(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText40(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText41(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText42(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText43(String[] args) {System.out.println("Yhjirw21709");}

    public static void printText44(String[] args) {System.out.println("Yhjirw21709");}

    /**
     * No method here calls another, so renaming, renumbering or removing one leaves the rest of
     * the class working as before.
     */
    public static void printText45(String[] args) {System.out.println("Yhjirw21709");}
}
