/*
 * Contains 49 static methods that each write one identical fixed line to standard output and
 * return. Every method ignores its args array, and the class has no fields, so the methods share
 * no state and need no call order. Calling k of them in any sequence prints exactly k identical
 * lines. The text printed here differs from the literal used by each other Printer class in this
 * package, so the output shows which class produced it but not which method.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing since every member is static.
 */
public class PrinterEta {
    /**
     * Accepts any args value, including null, because the parameter is never used.
     */
    public static void emitLine01(String[] args) {
        // Writes through System.out as it is at call time, so a stream installed earlier with
        // System.setOut receives this line.
        System.out.println("Nsodwg38900");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Nsodwg38900");
    }
    /**
     * println does not throw IOException; a failed write only sets the flag that checkError
     * reports, so this method completes normally even then.
     */
    public static void emitLine17(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine31(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine32(String[] args) {
        System.out.println("Nsodwg38900");
    }
    /**
     * For example, calling emitLine01, then emitLine33, then emitLine33 again prints three lines,
     * all with the same text.
     */
    public static void emitLine33(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine34(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine35(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine36(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine37(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine38(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine39(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine40(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine41(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine42(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine43(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine44(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine45(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine46(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine47(String[] args) {
        System.out.println("Nsodwg38900");
    }
    public static void emitLine48(String[] args) {
        System.out.println("Nsodwg38900");
    }
    /**
     * Last of the 49, and it behaves exactly like emitLine01, so any of these names can stand in
     * for another.
     */
    public static void emitLine49(String[] args) {
        System.out.println("Nsodwg38900");
    }
}
