/*
 * Forty-seven static methods all print the same fixed literal to standard output, one line per
 * call. The class has no fields, so nothing passes between calls. Each method can be called alone,
 * repeatedly or in any order with the same effect. The methods take an argument array but base
 * their output only on the constant in their body.
 */
package cn.talrolor.make.sample4;

/**
 * This class only groups static print methods; creating an instance gives access to nothing extra.
 */
public class PrintBatchB {
    /**
     * args is ignored, so passing null here does not cause a NullPointerException; the call prints
     * just as it would with a filled array.
     */
    public static void printB01(String[] args) {
        // The string is a compile-time constant, so every call prints exactly the same characters,
        // followed by the line separator that println appends.
        System.out.println("Ckvwcx6298");
    }

    public static void printB02(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB03(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB04(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB05(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB06(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB07(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB08(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB09(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    /**
     * Has the same body as its neighbours; a caller that needs a different text must change this
     * literal on its own, because the methods share no constant.
     */
    public static void printB10(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB11(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB12(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB13(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB14(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB15(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB16(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB17(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB18(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    /**
     * Returns void and keeps no record of having run, so callers cannot tell from this class how
     * often it was called.
     */
    public static void printB19(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB20(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB21(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB22(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB23(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB24(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB25(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB26(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB27(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    /**
     * System.out is a shared process-wide stream, so lines printed from several threads may
     * interleave with other output, although println writes each line as a unit.
     */
    public static void printB28(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB29(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB30(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB31(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB32(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB33(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB34(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB35(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB36(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    /**
     * Writing to standard output is the only side effect; no file, field or argument is changed.
     */
    public static void printB37(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB38(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB39(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB40(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB41(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB42(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB43(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB44(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB45(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    public static void printB46(String[] args) {
        System.out.println("Ckvwcx6298");
    }

    /**
     * The last method in the series behaves exactly like the first; the suffix only tells the
     * methods apart by name.
     */
    public static void printB47(String[] args) {
        System.out.println("Ckvwcx6298");
    }
}
