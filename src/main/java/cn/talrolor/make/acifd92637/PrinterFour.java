/*
 * Holds 26 public static printName methods that each print one fixed string on its own line to
 * System.out, declared in numeric order. None reads its String array argument or keeps state, so
 * calls can happen from anywhere, in any order, without creating a PrinterFour.
 */
package cn.talrolor.make.acifd92637;

public class PrinterFour {

    /**
     * A null or empty args array gives the same single line as any other value.
     */
    public static void printName01(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName02(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName03(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName04(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName05(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName06(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName07(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName08(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName09(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName10(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName11(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName12(String[] args) {
        System.out.println("Mvwxop67101");
    }

    /**
     * The literal is written out inside each method rather than held in a field, so editing the
     * text here changes only this method's output.
     */
    public static void printName13(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName14(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName15(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName16(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName17(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName18(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName19(String[] args) {
        System.out.println("Mvwxop67101");
    }

    /**
     * Nothing is returned, so a caller can observe this method only through the line it adds to
     * standard output.
     */
    public static void printName20(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName21(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName22(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName23(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName24(String[] args) {
        System.out.println("Mvwxop67101");
    }

    public static void printName25(String[] args) {
        System.out.println("Mvwxop67101");
    }

    /**
     * Calling every method from printName01 to printName26 once writes 26 identical lines, one per
     * call.
     */
    public static void printName26(String[] args) {
        System.out.println("Mvwxop67101");
    }
}
