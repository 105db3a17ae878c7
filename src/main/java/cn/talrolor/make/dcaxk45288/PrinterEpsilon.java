/*
 * Provides thirty-five static methods that each print one fixed string literal followed by a line
 * terminator to System.out. With no fields and no use of the argument array, every method behaves
 * the same regardless of input or of which other methods ran before. The printed line is the same
 * for every method, so the output alone cannot tell which method produced it.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, creating an instance gives access to nothing extra.
 */
public class PrinterEpsilon {
    /**
     * Passing null for args is harmless because the body never dereferences it. The only side
     * effect is the println, which goes to whatever System.out refers to when the call runs, so a
     * caller that redirects System.out with System.setOut changes where this line ends up.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Blvaom67411");
    }

    /**
     * Same body as the other methods; changing the printed text here would make this one method
     * differ from the rest of the class, which otherwise all print identical output.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Blvaom67411");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Blvaom67411");
    }

    /**
     * Final method of the class; the numbers in the names are the only ordering, and nothing in
     * the class relies on it.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Blvaom67411");
    }
}
