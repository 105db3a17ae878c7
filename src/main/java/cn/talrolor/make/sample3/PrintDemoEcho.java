/*
 * Fifteen static methods each write the same fixed line to standard output. They keep no state and
 * ignore their args array, so any call order and any argument, including null, give identical
 * output.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and serves only as a container for the static methods.
 */
public class PrintDemoEcho {
    /**
     * Each call makes one println: the literal followed by the line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Waktxq95635");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Waktxq95635");
    }

    /**
     * The final method. It behaves exactly like printMessage1 and returns once the line is
     * written.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Waktxq95635");
    }
}
