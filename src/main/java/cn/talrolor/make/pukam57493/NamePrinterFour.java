/*
 * Groups forty-seven static methods with identical bodies: each writes one fixed string literal to
 * standard output and returns. There are no fields, so the methods share no state, can be invoked
 * in any order and need no instance. The class itself has only the implicit constructor.
 */
package cn.talrolor.make.pukam57493;

public class NamePrinterFour {
    /**
     * Call as NamePrinterFour.printOwnName1(...); being static, it needs no object.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName2(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName3(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName4(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName5(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    /**
     * args does not affect the result: null, an empty array or any contents still print the same
     * single line.
     */
    public static void printOwnName6(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName7(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName8(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName9(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName10(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName11(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    /**
     * Each call prints exactly one line, so calling this three times prints the literal three
     * times, one per line.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName13(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName14(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName15(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName16(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName17(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    /**
     * println adds the platform line separator after the text, and on Android System.out is routed
     * to the system log.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName19(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName20(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName21(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName22(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName23(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName24(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    /**
     * The literal is the same in every method here, so the output alone cannot show which of the
     * forty-seven methods ran.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName26(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName27(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName28(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName29(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName30(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName31(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    /**
     * Nothing is returned; a caller gets no value back and can observe the call only through the
     * printed line.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName33(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName34(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName35(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName36(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName37(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName38(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    /**
     * Because these methods touch no shared state, reordering or removing calls to them changes
     * only how many lines are printed.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName40(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName41(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName42(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName43(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName44(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName45(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    public static void printOwnName46(String[] args) {
        System.out.println("Klmpgh28857");
    } 
    /**
     * Each body carries its own copy of the literal, so a text change must be made in all
     * forty-seven.
     */
    public static void printOwnName47(String[] args) {
        System.out.println("Klmpgh28857");
    } 
}
