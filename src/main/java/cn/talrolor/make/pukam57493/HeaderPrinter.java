/*
 * Static helpers that each write the same fixed line of text to standard output. They keep no
 * state, their output does not depend on their argument, and neither they nor their callers need
 * any call order. Calling several of them in sequence simply prints that many identical lines, one
 * per call.
 */
package cn.talrolor.make.pukam57493;

/**
 * Has no fields, constructors or instance methods of its own, so an instance would carry nothing
 * and every method is reached through the class name.
 */
public class HeaderPrinter {

    /**
     * The argument is never read: null, an empty array or a filled array all print the same line.
     * The call cannot fail because of its input.
     */
    public static void printHeader01(String[] args) {
        // println appends the platform line separator, so every call ends its own line and
        // consecutive calls never run together on one line.
        System.out.println("Txcmri35718");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Txcmri35718");
    }

    /**
     * Has the same body as every other method here. Tests or callers cannot tell two of these
     * methods apart by their output.
     */
    public static void printHeader25(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader35(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader36(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader37(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader38(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader39(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader40(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader41(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader42(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader43(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader44(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader45(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader46(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader47(String[] args) {
        System.out.println("Txcmri35718");
    }

    public static void printHeader48(String[] args) {
        System.out.println("Txcmri35718");
    }

    /**
     * Last of the numbered group. A new method added after it would need its own body, since
     * nothing here shares a helper or a constant.
     */
    public static void printHeader49(String[] args) {
        System.out.println("Txcmri35718");
    }

}
