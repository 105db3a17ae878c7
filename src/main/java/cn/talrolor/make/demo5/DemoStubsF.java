/*
 * Twenty static methods with identical bodies each print one fixed eleven-character line to
 * standard output and return. No fields exist, so calls share nothing and may come in any order or
 * repeat freely. The args array does not affect the output, and null works the same as any array.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists; the methods are static and need no
 * instance.
 */
public class DemoStubsF {

    public static void printDemoStubsF01(String[] args) {
        // Interned literal: the same String instance serves the other 19 methods, and changing the
        // text here affects only this method.
        String message = "Bqafdv41317";
        // Writes 11 characters plus the line separator, so 12 characters per call on systems using
        // "\n"; write failures set System.out's error flag instead of throwing.
        System.out.println(message);
    }

    public static void printDemoStubsF02(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF03(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF04(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF05(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF06(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF07(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF08(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF09(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    /**
     * Looks like an entry point by its parameter, but only a method named main is started by the
     * JVM, so this runs only when code calls it.
     */
    public static void printDemoStubsF10(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF11(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF12(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF13(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF14(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF15(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF16(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF17(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF18(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF19(String[] args) {
        String message = "Bqafdv41317";
        System.out.println(message);
    }

    public static void printDemoStubsF20(String[] args) {
        String message = "Bqafdv41317";
        // The text matches the other methods here, so the printed line does not show that
        // printDemoStubsF20, rather than another method, ran.
        System.out.println(message);
    }

}
