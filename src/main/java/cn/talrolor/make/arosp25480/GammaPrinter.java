/*
 * Supplies twenty-five static methods that each write one fixed line to standard output. They hold
 * no state, never read their argument and do not call each other, so any of them can be used
 * alone, repeatedly or in any order.
 */
package cn.talrolor.make.arosp25480;

/**
 * Only static members exist, so the class is used through its name and never needs an instance.
 */
public class GammaPrinter {

    /**
     * Null or empty args are accepted, because the body never touches the array. The method prints
     * the literal followed by the platform line separator.
     */
    public static void printGamma(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Kxafpp35992");
    }

    /**
     * The output matches printGamma's. This literal is distinct from those of the other printer
     * classes, so a line in the output shows which class wrote it.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Kxafpp35992");
    }

    /**
     * Writing through System.out means a replacement stream installed with System.setOut receives
     * this line instead of the console.
     */
    public static void printGamma18(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Kxafpp35992");
    }

    public static void printGamma25(String[] args) {
        // Every method here repeats the literal in its own body, so a change to the text must be
        // made twenty-five times.
        System.out.println("Kxafpp35992");
    }
}
