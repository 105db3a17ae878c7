/*
 * Fourteen static methods, each printing the same fixed literal as one line to standard output.
 * They share no state and take no input, so calling any two in either order yields two identical
 * lines.
 */
package cn.talrolor.make.demo10;

public class NamePrinterA {
    /**
     * The args array is ignored, so null is accepted; println adds the line separator after the
     * literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName2(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName3(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName4(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName5(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName6(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName7(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName8(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName9(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName10(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName11(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName12(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    public static void printName13(String[] args) {
        System.out.println("Rnuwwb19945");
    }

    /**
     * Same body as printName1; changing the literal means changing all fourteen copies.
     */
    public static void printName14(String[] args) {
        System.out.println("Rnuwwb19945");
    }
}
