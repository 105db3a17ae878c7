/*
 * Twenty-four static methods, each writing the same fixed string literal as a single line to
 * System.out. There is no field or shared state, the argument array is ignored, and no method
 * calls another, so every call is self-contained and yields the same one line whatever its
 * position in a sequence of calls.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * Only static members are declared, so the class is used through its name rather than through
 * instances.
 */
public class PrinterZeta {
    /**
     * Because args is not read, an empty array, a null reference or an array of any length all
     * produce the identical line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Buvasi16918");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Buvasi16918");
    }

    /**
     * Final method; calling it twice prints the line twice, since nothing tracks earlier calls.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Buvasi16918");
    }
}
