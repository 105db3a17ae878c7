/*
 * Thirty-eight static methods each print one fixed literal on its own line to standard output.
 * They share nothing, return nothing and never read the args array, so null, an empty array or
 * real arguments all give the same result. All thirty-eight write the same text, so a caller who
 * sees only the output cannot tell which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructors, so the default constructor is the only one and an instance
 * holds nothing.
 */
public class PrintDemoDelta {
    /**
     * Uses System.out.println, which adds the line separator after the literal, so two calls print
     * two lines rather than one joined line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Vnstwk42108");
    }

    /**
     * Like every method here it is static, so it is called as PrintDemoDelta.printMessage10(args)
     * without creating an object.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Vnstwk42108");
    }

    /**
     * Passing null for args cannot cause a NullPointerException here, because the body never
     * touches the array.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Vnstwk42108");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Vnstwk42108");
    }

    /**
     * The last method of the series. Its main-style signature does not make it an entry point,
     * because the JVM looks only for a method named main.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Vnstwk42108");
    }
}
