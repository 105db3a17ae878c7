/*
 * Holds thirteen static methods, printName1 to printName13, each printing the same fixed string
 * literal on its own line to standard output; with no fields there is no shared state, and no
 * instance is needed.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
    /**
     * The args parameter is ignored, so any array, including null, yields one identical line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName2(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName3(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName4(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName5(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName6(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName7(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName8(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName9(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName10(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName11(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName12(String[] args) {
        System.out.println("Ycbeoo42804");
    }

    public static void printName13(String[] args) {
        // Changing the printed text means editing this literal in all thirteen methods.
        System.out.println("Ycbeoo42804");
    }

}
