/*
 * Prints one constant line to standard output from static methods that all share the same body and
 * that neither read their arguments nor keep state, so calls are independent and can come in any
 * order. Its literal differs from those of the other NamePrinter classes.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {

    /**
     * Writes the literal and a line separator through System.out.println. arguments is ignored, so
     * null is fine. Each method below repeats this literal, so each copy must be changed to alter
     * the output everywhere.
     */
    public static void printName1(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Nggfbh36483");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Nggfbh36483");
    }
}
